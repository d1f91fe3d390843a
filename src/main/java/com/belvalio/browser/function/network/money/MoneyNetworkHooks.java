package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyNetworkHooks {
    public static void ping() { }
    public static void prime() { }
    public static void step() { }
    public static void touch() { }
}
