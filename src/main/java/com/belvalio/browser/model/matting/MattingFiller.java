package com.belvalio.browser.model.matting;

public final class MattingFiller {
    public static void blendAlpha() { }
    public static void maskLayer() { }
    public static void trimEdges() { }
}
