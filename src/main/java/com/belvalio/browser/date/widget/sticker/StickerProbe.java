package com.belvalio.browser.date.widget.sticker;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class StickerProbe {
    public static void probeStickerState() { }
    public static void probeUuidAndStackTraces() { }
}
