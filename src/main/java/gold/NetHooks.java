package gold;

/**
 * ping, poke and touch are empty and open no connection.
 */
public final class NetHooks {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
