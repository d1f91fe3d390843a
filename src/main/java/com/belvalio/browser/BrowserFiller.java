package com.belvalio.browser;

public final class BrowserFiller {
    public static void churn() { }
    public static void coolDown() { }
    public static void flushState() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void touchState() { }
    public static void warmUp() { }
}
