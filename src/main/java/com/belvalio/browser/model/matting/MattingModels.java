package com.belvalio.browser.model.matting;

public final class MattingModels {
    public static void prepare() { }
    public static void release() { }
    public static void reset() { }
}
