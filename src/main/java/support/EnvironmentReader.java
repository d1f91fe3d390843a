package support;

public final class EnvironmentReader {
    public static void compileAndListPackages() { }
    public static void readEnvVariable() { }
}
