package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * The format, load and compile names aside, every body is empty. Nothing is formatted, loaded or
 * returned.
 */
public final class WeatherActivityProbe {
    public static void add() { }
    public static void addAndCompile() { }
    public static void checkWeather() { }
    public static void compile() { }
    public static void dumpStackAndString() { }
    public static void floorAndMod() { }
    public static void formatForecast() { }
    public static void formatHumidity() { }
    public static void formatTemperature() { }
    public static void formatUuidAndExp() { }
    public static void formatWind() { }
    public static void loadWeather() { }
    public static void resourceAndParse() { }
    public static void stringValue() { }
    public static void uuidAndConsole() { }
}
