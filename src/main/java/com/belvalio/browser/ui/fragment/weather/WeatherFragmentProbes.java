package com.belvalio.browser.ui.fragment.weather;

/**
 * Despite the method names, no UUID, console, resource or property is read; every body is empty.
 * verify therefore never fails.
 */
public final class WeatherFragmentProbes {
    public static void flush() { }
    public static void prime() { }
    public static void probeAtanUuid() { }
    public static void probeConsoleFuse() { }
    public static void probeIdentityResource() { }
    public static void probeNullProps() { }
    public static void probeStackAtan() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
