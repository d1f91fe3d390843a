package com.belvalio.browser.model.money;

public final class MoneyStubs {
    public static void convert() { }
    public static void ping() { }
    public static void pulse() { }
}
