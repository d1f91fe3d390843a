package app.gold;

public final class JobChecks {
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
