package com.belvalio.browser.ui.fragment.weather;

/**
 * Every method is static and empty, so bind, save, flush and detach persist, release or attach
 * nothing. Calling them in any order, or repeatedly, leaves the same result as not calling them.
 */
public final class WeatherFragmentHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void detach() { }
    public static void flush() { }
    public static void load() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void show() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
    public static void warmUp() { }
}
