package com.belvalio.browser.ui.widget.sticker;

/**
 * The only method has an empty body; it reads and caches nothing.
 */
public final class StickerBitmapCache {
    public static void probeThreadAndCalendarClone() { }
}
