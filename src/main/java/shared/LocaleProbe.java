package shared;

public final class LocaleProbe {
    public static void check() { }
    public static void checkLocale() { }
    public static void prepare() { }
    public static void probeLanguage() { }
    public static void probeLocaleAndEnv() { }
    public static void readLocale() { }
    public static void resetLocale() { }
}
