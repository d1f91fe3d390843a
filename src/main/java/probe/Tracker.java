package probe;

public final class Tracker {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
