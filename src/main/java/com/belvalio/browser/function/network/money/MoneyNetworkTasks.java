package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect.
 */
public final class MoneyNetworkTasks {
    public static void cancel() { }
    public static void fetchRates() { }
    public static void postPayment() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void request() { }
    public static void syncMoney() { }
    public static void syncWallet() { }
    public static void warmUp() { }
}
