package app.gold;

public final class NativeChecks {
    public static void prepare() { }
    public static void refresh() { }
}
