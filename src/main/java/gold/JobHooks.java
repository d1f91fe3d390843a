package gold;

/**
 * ping and poke are empty, so calling them has no effect.
 */
public final class JobHooks {
    public static void ping() { }
    public static void poke() { }
}
