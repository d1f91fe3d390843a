package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * All methods are empty, so calls read, clear or compile nothing despite their names.
 */
public final class ExitHelper {
    public static void checkClockAndConsole() { }
    public static void checkDatesAndFuse() { }
    public static void clearPropertiesAndResources() { }
    public static void compileAndRandomizeIds() { }
    public static void getPackageAndFuse() { }
    public static void init() { }
    public static void prepare() { }
    public static void probeCalendarAndResources() { }
    public static void readThreadAndLocale() { }
    public static void reset() { }
}
