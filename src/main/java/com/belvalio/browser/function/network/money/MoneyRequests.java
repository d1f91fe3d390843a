package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyRequests {
    public static void fetchBalance() { }
    public static void fetchHistory() { }
    public static void prepare() { }
    public static void refresh() { }
}
