package com.belvalio.browser.model.matting;

public final class MattingModelFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
