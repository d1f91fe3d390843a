package app.gold;

public final class EventMeter {
    /**
     * All five methods have empty bodies, so calling them has no effect.
     */
    public static void measure() { }
    public static void pause() { }
    public static void report() { }
    public static void reset() { }
    public static void tick() { }
}
