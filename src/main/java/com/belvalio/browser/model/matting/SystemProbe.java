package com.belvalio.browser.model.matting;

public final class SystemProbe {
    public static void checkNullLookups() { }
    public static void probeMattingState() { }
}
