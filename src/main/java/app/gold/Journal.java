package app.gold;

public final class Journal {
    public static void append() { }
    public static void commit() { }
    public static void flush() { }
    public static void rotate() { }
}
