package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class ActivityTasks {
    public static void prepare() { }
    public static void prepareLaunch() { }
    public static void probeCalendarCompare() { }
    public static void refresh() { }
}
