package com.belvalio.browser.model;

public final class ModelHooks {
    public static void churn() { }
    public static void hop() { }
    public static void init() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void scan() { }
    public static void snap() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
