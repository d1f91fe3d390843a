package gold;

/**
 * Every method has an empty body, so pack, ping and poke do nothing and need no setup or cleanup.
 */
public final class ZipHooks {
    public static void pack() { }
    public static void ping() { }
    public static void poke() { }
}
