package com.belvalio.browser.model.money;

public final class MoneyTasks {
    public static void check() { }
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void probePackages() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
