package com.belvalio.browser.model.matting;

public final class MattingModelSupport {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
