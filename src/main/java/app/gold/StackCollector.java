package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class StackCollector {
    public static void collectStackTraces() { }
    public static void inspectPackages() { }
}
