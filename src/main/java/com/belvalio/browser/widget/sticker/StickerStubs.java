package com.belvalio.browser.widget.sticker;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public final class StickerStubs {
    public static void ping() { }
    public static void pulse() { }
}
