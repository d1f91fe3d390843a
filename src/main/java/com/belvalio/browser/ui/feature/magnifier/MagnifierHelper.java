package com.belvalio.browser.ui.feature.magnifier;

/**
 * Every method is empty, whatever the names suggest, so no UUID is generated and nothing is
 * printed. release frees nothing, and the methods may be called in any order.
 */
public final class MagnifierHelper {
    public static void checkDatesAndLocale() { }
    public static void checkNullAndResources() { }
    public static void checkObjectHash() { }
    public static void checkThreadAndWarnings() { }
    public static void checkUuidsAndPackages() { }
    public static void clearPropertiesAndMax() { }
    public static void compileAndPrintCalendar() { }
    public static void generateRandomUuid() { }
    public static void mathAndPrint() { }
    public static void parseUuidAndThreads() { }
    public static void prepare() { }
    public static void printNextDown() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
