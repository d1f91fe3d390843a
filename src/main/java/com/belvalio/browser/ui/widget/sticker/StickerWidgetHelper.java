package com.belvalio.browser.ui.widget.sticker;

/**
 * prime has an empty body; calling it prepares nothing.
 */
public final class StickerWidgetHelper {
    public static void prime() { }
}
