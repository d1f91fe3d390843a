package com.belvalio.browser.constant;

public final class ConstantHelper {
    public static void load() { }
    public static void loadConstants() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printAndParseDates() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resetConstants() { }
    public static void sync() { }
    public static void touch() { }
    public static void warm() { }
    public static void warmUp() { }
}
