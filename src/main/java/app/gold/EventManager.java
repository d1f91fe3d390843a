package app.gold;

public final class EventManager {
    /**
     * All three methods have empty bodies, so nothing is registered or dispatched.
     */
    public static void dispatch() { }
    public static void register() { }
    public static void unregister() { }
}
