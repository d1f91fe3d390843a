package gold;

/**
 * The five methods are empty; apply changes nothing and check never fails.
 */
public final class UpdateHooks {
    public static void apply() { }
    public static void check() { }
    public static void ping() { }
    public static void poke() { }
    public static void refresh() { }
}
