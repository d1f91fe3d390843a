package com.belvalio.browser.ui.widget.sticker;

/**
 * The only method has an empty body and makes no string.
 */
public final class UuidProbe {
    public static void scanRandomString() { }
}
