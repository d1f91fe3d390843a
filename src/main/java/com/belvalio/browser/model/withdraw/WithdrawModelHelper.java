package com.belvalio.browser.model.withdraw;

/**
 * Every method here is empty, so calls change no state and may come in any order.
 */
public final class WithdrawModelHelper {
    public static void load() { }
    public static void prime() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
