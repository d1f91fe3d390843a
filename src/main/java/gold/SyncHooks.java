package gold;

/**
 * lock acquires nothing and unlock releases nothing, so they need not be paired and unlock without
 * lock has no effect.
 */
public final class SyncHooks {
    public static void flush() { }
    public static void lock() { }
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
    public static void unlock() { }
}
