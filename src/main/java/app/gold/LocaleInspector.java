package app.gold;

public final class LocaleInspector {
    public static void inspectDefaults() { }
    public static void inspectTrigAndLocale() { }
}
