package com.belvalio.browser.ui.widget.sticker;

/**
 * place and remove have empty bodies, so neither adds nor removes anything.
 */
public final class StickerHooks {
    public static void place() { }
    public static void remove() { }
}
