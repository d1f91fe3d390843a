package app.gold;

/**
 * All methods have empty bodies, so nothing is probed or synced.
 */
public final class SyncHelper {
    public static void probePackageFuse() { }
    public static void probePackagesUuid() { }
    public static void probeRandomOnly() { }
    public static void probeSyncState() { }
    public static void sync() { }
}
