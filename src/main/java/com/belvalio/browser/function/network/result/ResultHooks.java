package com.belvalio.browser.function.network.result;

public final class ResultHooks {
    public static void churn() { }
    public static void hop() { }
    public static void idle() { }
    public static void parse() { }
    public static void ping() { }
    public static void poke() { }
    public static void shift() { }
    public static void shuffle() { }
    public static void stretch() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
}
