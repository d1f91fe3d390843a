package support;

public final class EnvPrinter {
    public static void probeEnvPrint() { }
}
