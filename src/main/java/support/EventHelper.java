package support;

public final class EventHelper {
    public static void check() { }
    public static void flush() { }
    public static void poll() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void trace() { }
    public static void verify() { }
}
