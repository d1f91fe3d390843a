package com.belvalio.browser.ui.widget.sticker;

/**
 * touch has an empty body; calling it changes no sticker state.
 */
public final class StickerAnchor {
    public static void touch() { }
}
