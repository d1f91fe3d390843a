package app;

/**
 * Both methods are empty and read nothing.
 */
public final class UiProbe {
    public static void probeDensity() { }
    public static void probeOrientation() { }
}
