package com.belvalio.browser.model.matting;

public final class MattingTasks {
    public static void prepare() { }
    public static void probeMattingState() { }
    public static void probeResourceRoots() { }
    public static void refresh() { }
}
