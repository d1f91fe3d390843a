package gold;

/**
 * Every check is empty and can never fail, whatever the locale.
 */
public final class LocaleChecks {
    public static void checkCurrency() { }
    public static void checkLanguage() { }
    public static void checkLocale() { }
    public static void checkRegion() { }
    public static void checkTimeZone() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
