package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneyApiProbe {
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    public static void warmUp() { }
}
