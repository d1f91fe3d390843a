package app.gold;

public final class ZoneTracker {
    public static void enter() { }
    public static void leave() { }
    public static void reset() { }
    public static void update() { }
}
