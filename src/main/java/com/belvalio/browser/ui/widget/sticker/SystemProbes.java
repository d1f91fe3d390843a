package com.belvalio.browser.ui.widget.sticker;

/**
 * clear has an empty body; calling it removes nothing.
 */
public final class SystemProbes {
    public static void clear() { }
}
