package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * These four methods have empty bodies and produce no value or state.
 */
public final class NewUserProbe {
    public static void generateUuid() { }
    public static void probeNewUser() { }
    public static void probeResourceAndCalendar() { }
    public static void probeReward() { }
}
