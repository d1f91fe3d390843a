package com.belvalio.browser.v_x_b.fragment.main;

/**
 * hide and show have empty bodies and change no view.
 */
public final class MainFragmentHelper {
    public static void hide() { }
    public static void show() { }
}
