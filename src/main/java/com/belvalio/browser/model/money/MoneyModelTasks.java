package com.belvalio.browser.model.money;

public final class MoneyModelTasks {
    public static void load() { }
    public static void prepare() { }
    public static void reset() { }
    public static void update() { }
}
