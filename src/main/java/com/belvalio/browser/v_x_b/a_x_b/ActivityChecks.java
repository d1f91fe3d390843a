package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class ActivityChecks {
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkThreads() { }
}
