package app.gold;

public final class JoinTask {
    public static void prepare() { }
    public static void refresh() { }
}
