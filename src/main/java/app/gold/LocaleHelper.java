package app.gold;

public final class LocaleHelper {
    public static void init() { }
    public static void load() { }
}
