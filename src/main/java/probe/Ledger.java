package probe;

/**
 * ping, reset, sync and touch are empty and record nothing.
 */
public final class Ledger {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
