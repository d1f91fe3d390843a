package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class SessionChecks {
    public static void prepare() { }
    public static void prime() { }
    public static void touch() { }
    public static void warmUp() { }
}
