package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Every method here has an empty body. A call reads nothing and returns nothing.
 */
public final class WeatherPageProbe {
    public static void checkForecast() { }
    public static void probeCoshNextDown() { }
    public static void probeHoldsAsin() { }
    public static void probeHoldsEquals() { }
    public static void probeNullCalendar() { }
    public static void probePackageLocale() { }
    public static void probeRadar() { }
    public static void probeStackResource() { }
    public static void probeThreadState() { }
}
