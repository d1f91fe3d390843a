package com.belvalio.browser.constant;

public final class ConstantHooks {
    public static void dab() { }
    public static void dump() { }
    public static void init() { }
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void squeeze() { }
    public static void step() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
}
