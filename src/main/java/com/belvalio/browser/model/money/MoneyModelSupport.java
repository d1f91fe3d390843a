package com.belvalio.browser.model.money;

public final class MoneyModelSupport {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
