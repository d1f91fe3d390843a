package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Every hook has an empty body. connect, fetch and start open nothing, stop and cleanup release
 * nothing, and any call order gives the same result.
 */
public final class WeatherHooks {
    public static void blink() { }
    public static void check() { }
    public static void cleanup() { }
    public static void compute() { }
    public static void connect() { }
    public static void drift() { }
    public static void fetch() { }
    public static void flush() { }
    public static void hide() { }
    public static void hold() { }
    public static void inflate() { }
    public static void init() { }
    public static void join() { }
    public static void layout() { }
    public static void listen() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void prod() { }
    public static void reset() { }
    public static void rest() { }
    public static void sample() { }
    public static void settle() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void tug() { }
}
