package com.belvalio.browser.ui.dialog;

/**
 * All twenty-two methods have empty bodies. show and dismiss here neither show nor dismiss
 * anything, and lock takes no lock. Call order between them has no effect, because none of them
 * keeps state.
 */
public final class DialogHelper {
    public static void check() { }
    public static void clear() { }
    public static void collect() { }
    public static void dismiss() { }
    public static void inspect() { }
    public static void lock() { }
    public static void lookup() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void show() { }
    public static void sync() { }
    public static void update() { }
    public static void warmUp() { }
    public static void write() { }
}
