package probe;

/**
 * register and dispatch are both empty, so dispatch needs no prior register.
 */
public final class EventHooks {
    public static void dispatch() { }
    public static void register() { }
}
