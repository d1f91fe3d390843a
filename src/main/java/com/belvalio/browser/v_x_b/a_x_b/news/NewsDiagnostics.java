package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Both methods have empty bodies and return nothing.
 */
public final class NewsDiagnostics {
    public static void checkCalendarAsin() { }
    public static void getSystemLoader() { }
}
