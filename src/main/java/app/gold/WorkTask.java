package app.gold;

public final class WorkTask {
    public static void prepare() { }
    public static void refresh() { }
}
