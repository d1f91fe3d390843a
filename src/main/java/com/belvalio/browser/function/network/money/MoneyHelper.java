package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyHelper {
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
}
