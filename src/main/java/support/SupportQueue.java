package support;

public final class SupportQueue {
    public static void close() { }
    public static void lookup() { }
    public static void mark() { }
    public static void measure() { }
    public static void notifyChange() { }
    public static void queue() { }
    public static void sync() { }
}
