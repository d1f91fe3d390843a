package support;

public final class StateTasks {
    public static void check() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
