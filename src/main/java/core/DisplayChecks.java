package core;

/**
 * Both checks are empty and read no display state.
 */
public final class DisplayChecks {
    public static void checkDensity() { }
    public static void checkOrientation() { }
}
