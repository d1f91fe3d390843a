package com.belvalio.browser.model.money;

public final class MoneyChecks {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void touch() { }
    public static void warmUp() { }
}
