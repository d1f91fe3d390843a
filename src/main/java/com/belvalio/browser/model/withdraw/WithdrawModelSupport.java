package com.belvalio.browser.model.withdraw;

/**
 * run has an empty body, so calling it does nothing.
 */
public final class WithdrawModelSupport {
    public static void run() { }
}
