package com.belvalio.browser.model.matting;

public final class MattingModelHooks {
    public static void flick() { }
    public static void graze() { }
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void pulse() { }
    public static void save() { }
    public static void skim() { }
    public static void tick() { }
    public static void touch() { }
    public static void wander() { }
    public static void wink() { }
}
