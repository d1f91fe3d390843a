package com.belvalio.browser;

public final class BrowserHooks {
    public static void apply() { }
    public static void buffer() { }
    public static void check() { }
    public static void decorate() { }
    public static void dispatch() { }
    public static void drain() { }
    public static void expire() { }
    public static void flag() { }
    public static void flush() { }
    public static void index() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void nudge() { }
    public static void open() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void resume() { }
    public static void sample() { }
    public static void scan() { }
    public static void stir() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void verify() { }
    public static void warmUp() { }
}
