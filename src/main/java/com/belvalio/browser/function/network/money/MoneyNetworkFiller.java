package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyNetworkFiller {
    public static void poke() { }
    public static void queueRequest() { }
    public static void retryRequest() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
