package app.gold;

public final class Locator {
    public static void locate() { }
    public static void refresh() { }
}
