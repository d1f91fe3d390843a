package support;

public final class SupportCache {
    public static void list() { }
    public static void lookup() { }
    public static void mark() { }
    public static void measure() { }
    public static void notifyChange() { }
    public static void open() { }
    public static void release() { }
}
