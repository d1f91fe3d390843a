package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one has no effect.
 */
public final class NetworkFiller {
    public static void checkLink() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
