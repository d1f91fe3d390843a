package com.belvalio.browser.constant;

public final class ConstantNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
