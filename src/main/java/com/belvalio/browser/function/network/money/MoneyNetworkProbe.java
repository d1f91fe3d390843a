package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, takes no arguments and returns nothing. No balance is read,
 * no request is sent and no state changes, whatever a method's name says.
 */
public final class MoneyNetworkProbe {
    public static void check() { }
    public static void checkBalance() { }
    public static void checkRequest() { }
    public static void checkResponse() { }
    public static void checkState() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeBalance() { }
    public static void probeClock() { }
    public static void probeClockAndCpu() { }
    public static void probeConnections() { }
    public static void probeHashState() { }
    public static void probeLocale() { }
    public static void probeMoneyApi() { }
    public static void probeMoneyCheck() { }
    public static void probeNetworkAndThreads() { }
    public static void probeRequestState() { }
    public static void probeRewardCache() { }
    public static void probeRewardRequest() { }
    public static void probeRewardResponse() { }
    public static void probeRuntimeState() { }
    public static void probeSocketAndThread() { }
    public static void probeThreads() { }
    public static void refresh() { }
    public static void requestBalance() { }
    public static void run() { }
    public static void sample() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
