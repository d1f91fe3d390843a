package com.belvalio.browser.model.money;

public final class MoneyModelProbe {
    public static void check() { }
    public static void checkBalance() { }
    public static void checkCoins() { }
    public static void checkRewards() { }
    public static void checkTasks() { }
    public static void loadCoins() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeAmount() { }
    public static void probeBalance() { }
    public static void probeCalendar() { }
    public static void probeClassLoader() { }
    public static void probeCoins() { }
    public static void probeCompiler() { }
    public static void probeCurrency() { }
    public static void probeDatesAndThreads() { }
    public static void probeLocale() { }
    public static void probeMathAndResources() { }
    public static void probeMiscellaneous() { }
    public static void probePackages() { }
    public static void probeProperties() { }
    public static void probeRate() { }
    public static void probeResource() { }
    public static void probeSystemState() { }
    public static void probeThreadLocks() { }
    public static void probeUuidAndTime() { }
    public static void read() { }
    public static void readBalance() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void saveCoins() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
}
