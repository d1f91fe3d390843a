package gold;

/**
 * probeSync is empty.
 */
public final class SyncProbe {
    public static void probeSync() { }
}
