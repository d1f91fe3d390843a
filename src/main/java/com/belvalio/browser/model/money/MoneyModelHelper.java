package com.belvalio.browser.model.money;

public final class MoneyModelHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
