package com.belvalio.browser.db.study;

/**
 * Both methods are empty; calling either one has no effect.
 */
public final class MainActivityHelper {
    public static void notifyCalendar() { }
    public static void probeUuidAndCompile() { }
}
