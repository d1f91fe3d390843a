package com.belvalio.browser.model.matting;

public final class MattingModelNoise {
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
