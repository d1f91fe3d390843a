package common;

/**
 * No loader, lock or UUID is touched; each of these methods returns immediately.
 */
public final class LoaderProbe {
    public static void checkLockAndFuse() { }
    public static void floorAndNextDown() { }
    public static void inspectPackageAndUuid() { }
    public static void notifyAndRandomUuid() { }
    public static void probeLoader() { }
    public static void traceParseLoader() { }
}
