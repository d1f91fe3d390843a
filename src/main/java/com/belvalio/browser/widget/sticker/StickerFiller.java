package com.belvalio.browser.widget.sticker;

/**
 * All methods have empty bodies, so calling them has no effect.
 */
public final class StickerFiller {
    public static void churn() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
