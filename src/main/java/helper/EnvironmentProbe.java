package helper;

/**
 * Both methods have empty bodies and read no environment variables. The name matches
 * helpers.EnvironmentProbe, so qualify one where both are imported.
 */
public final class EnvironmentProbe {
    public static void probeEnvironment() { }
    public static void probeVariables() { }
}
