package app.gold;

public final class WorkerChecks {
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
