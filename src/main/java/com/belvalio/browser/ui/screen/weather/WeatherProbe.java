package com.belvalio.browser.ui.screen.weather;

/**
 * Final class with no fields; all ten methods have empty bodies and share no state.
 */
public final class WeatherProbe {
    public static void cloneAndParse() { }
    public static void computeMaxAndCalendar() { }
    public static void hashRandomIds() { }
    /**
     * Empty body: nothing is prepared, so the other methods here need no prior call to this one.
     */
    public static void prepare() { }
    public static void probeCityState() { }
    public static void probeForecastState() { }
    public static void probeHumidityState() { }
    /**
     * Takes no arguments, so there is no null case to handle; the call has no effect.
     */
    public static void probeNullProps() { }
    public static void probeTemperatureState() { }
    public static void probeWindState() { }
}
