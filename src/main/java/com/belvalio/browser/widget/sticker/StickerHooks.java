package com.belvalio.browser.widget.sticker;

/**
 * Every method here has an empty body. A call returns at once without reading or changing any
 * state, so the order and number of calls make no difference to callers.
 */
public final class StickerHooks {
    public static void check() { }
    public static void flag() { }
    public static void flush() { }
    public static void layout() { }
    public static void mark() { }
    public static void measure() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    public static void resume() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void shift() { }
    public static void squeeze() { }
    public static void stop() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void trim() { }
    public static void unlock() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
