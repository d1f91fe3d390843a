package com.belvalio.browser.model.money;

public final class MoneyData {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void save() { }
}
