package app;

/**
 * Every method here is empty. None queries the class loader, locale, properties or threads.
 */
public final class EnvProbe {
    public static void checkClassLoaderAndCommand() { }
    public static void compileAndResolveResource() { }
    public static void probeBuildInfo() { }
    public static void probeClassLoader() { }
    public static void probeHashes() { }
    public static void probeLocale() { }
    public static void probeLocaleTag() { }
    public static void probeProperties() { }
    public static void probeResolveDirect() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
    public static void probeUptime() { }
    public static void probeUuid() { }
}
