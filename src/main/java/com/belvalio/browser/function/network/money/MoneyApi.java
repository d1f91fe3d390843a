package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyApi {
    public static void cancel() { }
    public static void fetch() { }
    public static void load() { }
    public static void prepare() { }
    public static void submit() { }
}
