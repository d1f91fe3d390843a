package app;

/**
 * The only method is empty and measures nothing.
 */
public final class StartupProbe {
    public static void probeStartupTime() { }
}
