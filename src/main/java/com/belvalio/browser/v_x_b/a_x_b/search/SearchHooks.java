package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Every hook is a static method with an empty body. None of them registers a listener, takes a
 * lock, schedules work or records anything, so calls in any order or number have the same effect:
 * none.
 */
public final class SearchHooks {
    public static void blink() { }
    public static void check() { }
    public static void churn() { }
    public static void clear() { }
    public static void cycle() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void gather() { }
    public static void graze() { }
    public static void init() { }
    public static void iterate() { }
    public static void layout() { }
    public static void listen() { }
    public static void lock() { }
    public static void measure() { }
    public static void observe() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void prune() { }
    public static void record() { }
    public static void refresh() { }
    public static void report() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void start() { }
    public static void step() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
    public static void verify() { }
    public static void wave() { }
}
