package app.gold;

/**
 * Every method here is empty and does nothing when called.
 */
public final class TaskSupport {
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void touch() { }
}
