package probe;

/**
 * check, poll, run and sync are empty and scan nothing.
 */
public final class ScanProbe {
    public static void check() { }
    public static void poll() { }
    public static void run() { }
    public static void sync() { }
}
