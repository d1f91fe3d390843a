package com.belvalio.browser.ui.page.exit;

/**
 * Every method is empty, so no UUID is generated, no class compiled, no date formatted and no
 * thread counted. Calls leave no state behind, and this SystemProbe must be qualified when used
 * with same-named classes in other packages.
 */
public final class SystemProbe {
    public static void checkDatesAndFuse() { }
    public static void commandAndConsole() { }
    public static void compileAndPrintMath() { }
    public static void countThreadsAndAcos() { }
    public static void formatAndCompileClasses() { }
    public static void formatCurrentDate() { }
    public static void generateRandomUuid() { }
    public static void generateUuid() { }
    public static void getPackageAndFuse() { }
    public static void nameUuidAndCompute() { }
    public static void probeCalendarAndResources() { }
    public static void readFuseAndPackages() { }
    public static void readPropertiesAndStacks() { }
    public static void readThreadAndLocale() { }
    public static void stackTracesAndHash() { }
}
