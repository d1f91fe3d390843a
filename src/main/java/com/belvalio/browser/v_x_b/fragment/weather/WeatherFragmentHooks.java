package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Every method in this class has an empty body. A call attaches, locks, queues or restores
 * nothing, whatever its name says.
 */
public final class WeatherFragmentHooks {
    public static void attach() { }
    public static void bind() { }
    public static void bump() { }
    public static void enqueue() { }
    public static void hydrate() { }
    public static void ignore() { }
    public static void join() { }
    public static void listen() { }
    public static void lock() { }
    public static void mount() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void queue() { }
    public static void refine() { }
    public static void reset() { }
    public static void restore() { }
    public static void tick() { }
    public static void touch() { }
}
