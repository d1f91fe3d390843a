package core;

/**
 * The probe method is empty and returns immediately.
 */
public final class StartupProbe {
    public static void probe() { }
}
