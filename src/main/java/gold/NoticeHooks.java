package gold;

/**
 * All methods are empty. post shows nothing and cancel removes nothing.
 */
public final class NoticeHooks {
    public static void cancel() { }
    public static void clear() { }
    public static void ping() { }
    public static void poke() { }
    public static void post() { }
    public static void update() { }
}
