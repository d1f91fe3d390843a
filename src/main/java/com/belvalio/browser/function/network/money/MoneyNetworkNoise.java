package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyNetworkNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
