package com.belvalio.browser.ui.widget.sticker;

/**
 * Every method here has an empty body, so load, draw and clear need no order.
 */
public final class StickerTasks {
    public static void apply() { }
    public static void clear() { }
    public static void draw() { }
    public static void load() { }
    public static void prepare() { }
    public static void probeMathAndDateFormat() { }
    public static void probeResourceClear() { }
    public static void probeStickerState() { }
    public static void probeTrigAndEnv() { }
    public static void refresh() { }
}
