package com.belvalio.browser.provider;

/**
 * Every method here is empty; nothing is inspected, polled or verified, in any call order.
 */
public final class ProviderChecks {
    public static void inspect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
