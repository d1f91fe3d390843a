package common;

/**
 * All twenty-two methods take no arguments and have empty bodies, and the class has no fields. No
 * call reads or changes anything, so calls may come in any order, or not at all.
 */
public final class FormatProbe {
    public static void checkCalendarAbs() { }
    public static void clearCalendarHash() { }
    public static void computeExp() { }
    public static void formatAndDisable() { }
    public static void formatCurrentDate() { }
    public static void formatDefaultLocale() { }
    public static void formatLocale() { }
    public static void formatTimeZone() { }
    public static void printDecodedMessage() { }
    public static void probeCalendarProperties() { }
    public static void probeCalendarResource() { }
    public static void probeCharset() { }
    public static void probeDefaults() { }
    public static void probeFormat() { }
    public static void probeFormatAndPackages() { }
    public static void probeFormatProperties() { }
    public static void probeHoldsStrings() { }
    public static void probeLocale() { }
    public static void probeLocaleEnvironment() { }
    public static void probeLocaleThreads() { }
    public static void probeUuidClassLoader() { }
    public static void readEnvironmentVariable() { }
}
