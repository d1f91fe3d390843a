package com.belvalio.browser.widget.sticker;

public final class StickerWidgetTasks {
    /**
     * Both methods have empty bodies, so calls have no effect.
     */
    public static void loadStickers() { }
    public static void unloadStickers() { }
}
