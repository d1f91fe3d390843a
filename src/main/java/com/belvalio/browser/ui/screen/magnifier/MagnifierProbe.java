package com.belvalio.browser.ui.screen.magnifier;

/**
 * Every method is empty, so checkZoomState reads no zoom state and no property is cleared. Calls
 * return immediately and may repeat.
 */
public final class MagnifierProbe {
    public static void checkNullAndResources() { }
    public static void checkNullAndThreads() { }
    public static void checkObjectHash() { }
    public static void checkThreadAndResource() { }
    public static void checkUuidAndNull() { }
    public static void checkZoomState() { }
    public static void clearPropertyAndCalendar() { }
    public static void compileAndSocketProbe() { }
    public static void prepare() { }
    public static void runUuidAndSocketChecks() { }
}
