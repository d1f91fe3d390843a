package core;

/**
 * Both methods are empty and compute no value.
 */
public final class MathProbe {
    public static void maxOnly() { }
    public static void runCbrtProbe() { }
}
