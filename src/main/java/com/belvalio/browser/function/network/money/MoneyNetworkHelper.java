package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyNetworkHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warm() { }
}
