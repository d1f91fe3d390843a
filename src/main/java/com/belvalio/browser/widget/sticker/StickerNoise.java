package com.belvalio.browser.widget.sticker;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public final class StickerNoise {
    public static void poke() { }
    public static void touch() { }
}
