package com.belvalio.browser.ui.widget.sticker;

/**
 * All six methods have empty bodies; calling them in any order changes nothing.
 */
public final class StickerFiller {
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
