package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so run and each probe print nothing.
 */
public final class UtilityProbe {
    public static void checkCalendarAndFormat() { }
    public static void checkDivUuidSockets() { }
    public static void checkHiddenWarningAndCalendar() { }
    public static void checkNonNullAndFormat() { }
    public static void printConsole() { }
    public static void printStatus() { }
    public static void printUtility() { }
    public static void probeLocaleAndMath() { }
    public static void run() { }
    public static void runAtanProbe() { }
    public static void runLocaleAndThreadProbe() { }
}
