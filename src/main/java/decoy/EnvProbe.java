package decoy;

/**
 * Both methods are empty; no environment variable is read.
 */
public final class EnvProbe {
    public static void probeEnv() { }
    public static void probeEnvKeys() { }
}
