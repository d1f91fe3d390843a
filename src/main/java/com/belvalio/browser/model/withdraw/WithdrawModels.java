package com.belvalio.browser.model.withdraw;

/**
 * All three methods are empty and change no state.
 */
public final class WithdrawModels {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
