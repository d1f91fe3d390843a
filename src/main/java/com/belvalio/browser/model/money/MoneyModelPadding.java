package com.belvalio.browser.model.money;

public final class MoneyModelPadding {
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
