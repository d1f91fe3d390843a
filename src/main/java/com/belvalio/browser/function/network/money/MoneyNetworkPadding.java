package com.belvalio.browser.function.network.money;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class MoneyNetworkPadding {
    public static void run() { }
    public static void tick() { }
}
