package gold;

/**
 * All methods are empty. dispatch posts nothing to any event bus.
 */
public final class EventHooks {
    public static void dispatch() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
