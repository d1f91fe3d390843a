package misc;

/**
 * All four methods are empty. They read no environment and hold no state between calls.
 */
public final class EnvironmentProbe {
    public static void check() { }
    public static void collect() { }
    public static void formatCurrentDate() { }
    public static void inspectPackages() { }
}
