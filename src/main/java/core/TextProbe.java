package core;

/**
 * The probe method is empty and returns at once.
 */
public final class TextProbe {
    public static void probe() { }
}
