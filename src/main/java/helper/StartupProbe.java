package helper;

/**
 * The body is empty, so run has no startup effect. The name matches helpers.StartupProbe, so
 * qualify one where both are imported.
 */
public final class StartupProbe {
    public static void run() { }
}
