package com.belvalio.browser.function.network.money;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public final class NetworkMoneyFiller {
    public static void tick() { }
}
