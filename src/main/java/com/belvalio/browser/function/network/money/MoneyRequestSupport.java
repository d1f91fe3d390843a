package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyRequestSupport {
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
}
