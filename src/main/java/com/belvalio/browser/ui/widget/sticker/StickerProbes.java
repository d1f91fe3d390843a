package com.belvalio.browser.ui.widget.sticker;

/**
 * Every method here has an empty body, so prime, reset and sync keep no state between calls and
 * need no order.
 */
public final class StickerProbes {
    public static void countAvailableProcessors() { }
    public static void prepareStickers() { }
    public static void prime() { }
    public static void probeMathAndStackTraces() { }
    public static void probePackageAndEnv() { }
    public static void probeTopAppAndMath() { }
    public static void probeUuidAndEnv() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
