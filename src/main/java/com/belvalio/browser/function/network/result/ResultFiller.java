package com.belvalio.browser.function.network.result;

public final class ResultFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tally() { }
    public static void tick() { }
    public static void touch() { }
}
