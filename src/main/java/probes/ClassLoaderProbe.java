package probes;

public final class ClassLoaderProbe {
    public static void probeActiveCount() { }
    public static void probeClassLoader() { }
    public static void probeClassLoaderOnly() { }
    public static void probeCommandAcos() { }
    public static void probeFloorThreads() { }
    public static void probePackages() { }
}
