package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, takes no arguments and returns nothing. No balance or state
 * is read or changed, whatever a method's name says.
 */
public final class MoneyProbe {
    public static void check() { }
    public static void checkBalance() { }
    public static void checkRate() { }
    public static void checkState() { }
    public static void load() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeBalance() { }
    public static void probeClockAndCpu() { }
    public static void probeLocale() { }
    public static void probeMoney() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void probeSocketAndThread() { }
    public static void probeState() { }
    public static void probeTime() { }
    public static void refresh() { }
    public static void refreshBalance() { }
    public static void release() { }
    public static void run() { }
    public static void sample() { }
    public static void sampleEnvFlags() { }
    public static void sync() { }
    public static void syncState() { }
    public static void tick() { }
    public static void verify() { }
    public static void warmUp() { }
}
