package app.gold;

public final class LogBuffer {
    public static void append() { }
    public static void flush() { }
}
