package support;

public final class SyncProbe {
    public static void probeSocketResourceProps() { }
    public static void probeSync() { }
}
