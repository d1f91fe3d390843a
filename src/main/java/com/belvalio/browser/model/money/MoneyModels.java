package com.belvalio.browser.model.money;

public final class MoneyModels {
    public static void parse() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
