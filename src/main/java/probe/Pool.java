package probe;

/**
 * ping and sync have empty bodies and hold no pooled state.
 */
public final class Pool {
    public static void ping() { }
    public static void sync() { }
}
