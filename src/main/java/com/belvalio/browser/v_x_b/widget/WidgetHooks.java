package com.belvalio.browser.v_x_b.widget;

/**
 * All methods in this class are empty. A call to any of them returns at once with no effect.
 */
public final class WidgetHooks {
    public static void check() { }
    public static void compute() { }
    public static void flush() { }
    public static void hum() { }
    public static void idle() { }
    public static void link() { }
    public static void measure() { }
    public static void nudge() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void queue() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void sample() { }
    public static void save() { }
    public static void stir() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void trim() { }
    public static void unlock() { }
    public static void verify() { }
    public static void wake() { }
}
