package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect.
 */
public final class NetworkTasks {
    public static void check() { }
    public static void closeConnections() { }
    public static void pingHost() { }
    public static void pingThread() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void reset() { }
    public static void resetCalendar() { }
    public static void resolveHost() { }
    public static void tick() { }
    public static void touch() { }
}
