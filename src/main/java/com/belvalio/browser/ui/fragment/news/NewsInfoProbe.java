package com.belvalio.browser.ui.fragment.news;

/**
 * Every method is an empty static body, so none reads calendars, packages, resources or
 * randomness, and none disables warnings. Calling any of them has no observable effect.
 */
public final class NewsInfoProbe {
    public static void checkCalendarInvariants() { }
    public static void clearCalendar() { }
    public static void collectResourceInfo() { }
    public static void collectSystemState() { }
    public static void computeFloor() { }
    public static void disableHiddenWarnings() { }
    public static void formatTimestamp() { }
    public static void inspectEnvironment() { }
    public static void probeHashAtan() { }
    public static void probeNextValue() { }
    public static void probeRandomBounds() { }
    public static void probeTrigFuse() { }
    public static void readPackageProperties() { }
    public static void runDateDiagnostics() { }
    public static void runNewsCheck() { }
    public static void scanStackResources() { }
}
