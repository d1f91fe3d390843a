package com.belvalio.browser.model.matting;

public final class MattingTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
