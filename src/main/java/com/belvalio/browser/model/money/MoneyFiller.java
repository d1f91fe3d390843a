package com.belvalio.browser.model.money;

public final class MoneyFiller {
    public static void compareAmount() { }
    public static void formatAmount() { }
    public static void roundAmount() { }
    public static void tick() { }
    public static void touch() { }
}
