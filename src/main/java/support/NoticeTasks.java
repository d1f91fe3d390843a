package support;

public final class NoticeTasks {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void update() { }
}
