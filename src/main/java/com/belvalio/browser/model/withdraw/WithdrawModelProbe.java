package com.belvalio.browser.model.withdraw;

/**
 * All three methods are empty; a call returns at once and changes nothing.
 */
public final class WithdrawModelProbe {
    public static void parseDateAndProps() { }
    public static void probe() { }
    public static void sample() { }
}
