package com.belvalio.browser.ui.page.weather;

/**
 * Despite the method names, nothing is compiled, parsed, printed, logged or notified, and no
 * banner appears; every body is empty. Because there are no fields, calls may come in any order
 * with no effect. The simple name is shared with other SystemProbe classes.
 */
public final class SystemProbe {
    public static void compileAndQueryLocale() { }
    public static void computeMathSamples() { }
    public static void consoleAndNotify() { }
    public static void consoleAndPackage() { }
    public static void disableAndCompile() { }
    public static void fetchFuse() { }
    public static void floorDivAndFuse() { }
    public static void inspectEnvironment() { }
    public static void logCalendarAndEnv() { }
    public static void logWeatherStatus() { }
    public static void parseUuidAndClock() { }
    public static void printAndUuid() { }
    public static void printBanner() { }
    public static void probeBeforeCompile() { }
    public static void probeWeatherState() { }
    public static void readPropsAndHashes() { }
    public static void toStringAndCompile() { }
    public static void trigAndParse() { }
    public static void uuidAndConsole() { }
}
