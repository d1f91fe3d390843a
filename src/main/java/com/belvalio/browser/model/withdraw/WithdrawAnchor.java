package com.belvalio.browser.model.withdraw;

public final class WithdrawAnchor {
    public static void touch() { }
}
