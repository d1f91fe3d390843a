package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Both methods have empty bodies, so a call does nothing.
 */
public final class SystemDiagnostics {
    public static void check() { }
    public static void run() { }
}
