package com.belvalio.browser.ui.widget.shape;

/**
 * apply has an empty body; calling it changes no padding or any other state.
 */
public final class ShapePadding {
    public static void apply() { }
}
