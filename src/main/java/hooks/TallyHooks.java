package hooks;

/**
 * All five methods have empty bodies and keep no count, so check sees no tally.
 */
public final class TallyHooks {
    public static void check() { }
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
    public static void warm() { }
}
