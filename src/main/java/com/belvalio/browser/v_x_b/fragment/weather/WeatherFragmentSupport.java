package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Every method here has an empty body. A call binds, shows or releases nothing.
 */
public final class WeatherFragmentSupport {
    public static void apply() { }
    public static void bind() { }
    public static void hide() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void show() { }
    public static void unbind() { }
    public static void update() { }
}
