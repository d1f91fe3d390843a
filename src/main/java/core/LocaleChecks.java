package core;

/**
 * Both checks are empty; language and region are not read.
 */
public final class LocaleChecks {
    public static void checkLanguage() { }
    public static void checkRegion() { }
}
