package com.belvalio.browser.model.money;

public final class MoneyModel {
    public static void load() { }
    public static void refresh() { }
}
