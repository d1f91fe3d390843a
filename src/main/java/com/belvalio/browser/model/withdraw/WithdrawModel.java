package com.belvalio.browser.model.withdraw;

/**
 * Both methods have empty bodies; calling them has no effect, in any order.
 */
public final class WithdrawModel {
    public static void load() { }
    public static void submit() { }
}
