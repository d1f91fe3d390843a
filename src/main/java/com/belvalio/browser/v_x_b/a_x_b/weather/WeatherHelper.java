package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Each method is static and empty. stringify and formatTimestamps return nothing, and init or
 * reset hold no state to set.
 */
public final class WeatherHelper {
    public static void atanAndClear() { }
    public static void beforeAndParse() { }
    public static void compileAndQueryLocale() { }
    public static void coshAndClone() { }
    public static void disableAndCompile() { }
    public static void floorDivAndUuid() { }
    public static void formatTimestamps() { }
    public static void init() { }
    public static void load() { }
    public static void nullCheckAndIdentity() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void stringify() { }
    public static void update() { }
}
