package com.belvalio.browser.model.withdraw;

public final class WithdrawData {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
