package com.belvalio.browser.ui.activity.magnifier;

/**
 * The class has no state, and its single method, touch(), does nothing.
 */
public final class MagnifierAnchor {
    public static void touch() { }
}
