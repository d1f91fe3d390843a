package com.belvalio.browser.widget.sticker;

/**
 * All methods have empty bodies, so calls have no effect.
 */
public final class StickerSupport {
    public static void apply() { }
    public static void attach() { }
    public static void detach() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
}
