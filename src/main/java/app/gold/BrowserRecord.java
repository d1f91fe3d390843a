package app.gold;

public final class BrowserRecord {
    public static void prepare() { }
}
