package com.belvalio.browser.model.matting;

public final class MattingModelStubs {
    public static void nudge() { }
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
    public static void touch() { }
}
