package com.belvalio.browser.function.network.money;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class MoneyRequestHooks {
    public static void retry() { }
    public static void send() { }
}
