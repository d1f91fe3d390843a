package com.belvalio.browser.function.network.money;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class MoneyApiHelper {
    public static void ping() { }
    public static void sync() { }
}
