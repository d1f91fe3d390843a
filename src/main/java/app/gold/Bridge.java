package app.gold;

public final class Bridge {
    public static void close() { }
    public static void flush() { }
    public static void open() { }
    public static void reset() { }
    public static void touch() { }
}
