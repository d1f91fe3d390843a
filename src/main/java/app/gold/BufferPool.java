package app.gold;

public final class BufferPool {
    public static void acquire() { }
    public static void clear() { }
    public static void grow() { }
    public static void release() { }
    public static void shrink() { }
    public static void trim() { }
}
