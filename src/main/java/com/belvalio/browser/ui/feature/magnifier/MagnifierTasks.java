package com.belvalio.browser.ui.feature.magnifier;

/**
 * The four methods have empty bodies and do nothing when called.
 */
public final class MagnifierTasks {
    public static void checkCalendarAndProperties() { }
    public static void checkFuseAndDate() { }
    public static void probeCommandsAndDates() { }
    public static void randomUuidAndFormat() { }
}
