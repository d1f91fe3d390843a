package com.belvalio.browser.model.money;

public final class MoneyModelProbes {
    public static void prime() { }
    public static void probe() { }
    public static void probeCompiler() { }
    public static void probeDatesAndThreads() { }
    public static void probeUuidAndTime() { }
    public static void refresh() { }
    public static void touch() { }
}
