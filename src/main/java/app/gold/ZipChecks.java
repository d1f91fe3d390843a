package app.gold;

public final class ZipChecks {
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
