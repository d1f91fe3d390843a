package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All seven methods have empty bodies; calls change nothing.
 */
public final class NewsPageChecks {
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
