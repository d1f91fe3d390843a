package gold;

/**
 * snapshotEnv is empty, so it captures nothing.
 */
public final class EnvMonitor {
    public static void snapshotEnv() { }
}
