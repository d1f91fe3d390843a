package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * The single method has an empty body, so a call has no effect.
 */
public final class MainScreenProbe {
    public static void probeLaunch() { }
}
