package com.belvalio.browser.ui.activity.magnifier;

/**
 * prime() and warm() are empty, so calling either before use has no effect.
 */
public final class MagnifierActivityHelper {
    public static void prime() { }
    public static void warm() { }
}
