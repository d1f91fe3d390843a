package support;

public final class LoaderProbe {
    public static void printAndNullChecks() { }
    public static void probeSystemClassLoader() { }
}
