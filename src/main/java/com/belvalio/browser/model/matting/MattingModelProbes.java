package com.belvalio.browser.model.matting;

public final class MattingModelProbes {
    public static void locateSystemResources() { }
    public static void logRuntimeSnapshot() { }
}
