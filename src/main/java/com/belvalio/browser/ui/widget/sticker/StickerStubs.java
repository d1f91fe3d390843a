package com.belvalio.browser.ui.widget.sticker;

/**
 * draw has an empty body; calling it draws nothing.
 */
public final class StickerStubs {
    public static void draw() { }
}
