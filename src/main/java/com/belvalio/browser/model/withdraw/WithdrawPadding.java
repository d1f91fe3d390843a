package com.belvalio.browser.model.withdraw;

/**
 * run has an empty body and does nothing when called.
 */
public final class WithdrawPadding {
    public static void run() { }
}
