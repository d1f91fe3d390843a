package helpers;

/**
 * The body is empty, so runStartupChecks cannot fail. The name matches helper.StartupProbe, so
 * qualify one where both are imported.
 */
public final class StartupProbe {
    public static void runStartupChecks() { }
}
