package probes;

public final class EnvProbe {
    public static void checkEnvironment() { }
    public static void probeEnvAndCompilerDisable() { }
    public static void probeEnvState() { }
    public static void readEnvDefaults() { }
    public static void readEnvVariable() { }
    public static void readEnvironment() { }
}
