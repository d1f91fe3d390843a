package com.belvalio.browser.widget.sticker;

/**
 * All methods have empty bodies, so calls have no effect.
 */
public final class StickerTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void warmUp() { }
}
