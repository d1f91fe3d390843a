package com.belvalio.browser.model.matting;

public final class MattingData {
    public static void clear() { }
    public static void load() { }
}
