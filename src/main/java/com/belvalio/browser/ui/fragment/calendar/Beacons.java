package com.belvalio.browser.ui.fragment.calendar;

/**
 * check and run are empty static methods with no state between calls.
 */
public final class Beacons {
    public static void check() { }
    public static void run() { }
}
