package app.gold;

/**
 * Every probe here has an empty body. None of them reads a calendar, locale, thread or resource.
 */
public final class UptimeProbe {
    public static void checkCalendarState() { }
    public static void checkIdentityHash() { }
    public static void checkLocaleThread() { }
    public static void checkRandomUuid() { }
    public static void checkThreadAndLocale() { }
    public static void probeCoshResource() { }
    public static void probeSystemMath() { }
    public static void randomUuidAndThread() { }
    public static void readLocaleMath() { }
    public static void readResourceConsole() { }
}
