package gold;

public final class CacheChecks {
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void checkTimezone() { }
}
