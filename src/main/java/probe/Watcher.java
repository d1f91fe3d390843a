package probe;

public final class Watcher {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
