package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MoneySupport {
    public static void prime() { }
    public static void settle() { }
    public static void stir() { }
    public static void touch() { }
}
