package com.belvalio.browser.model.money;

public final class MoneyModelHooks {
    public static void load() { }
    public static void prime() { }
    public static void touch() { }
}
