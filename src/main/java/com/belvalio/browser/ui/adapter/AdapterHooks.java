package com.belvalio.browser.ui.adapter;

/**
 * Every hook is an empty static; bind, mount, layout and scroll affect no view, and notifyChange
 * sends no adapter notification. Calls may be reordered freely.
 */
public final class AdapterHooks {
    public static void bind() { }
    public static void clear() { }
    public static void dispatch() { }
    public static void enqueue() { }
    public static void estimate() { }
    public static void flag() { }
    public static void flick() { }
    public static void inspect() { }
    public static void invalidate() { }
    public static void jiggle() { }
    public static void layout() { }
    public static void mount() { }
    public static void notifyChange() { }
    public static void peek() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void record() { }
    public static void recycle() { }
    public static void reload() { }
    public static void reset() { }
    public static void resume() { }
    public static void rotate() { }
    public static void save() { }
    public static void scroll() { }
    public static void shift() { }
    public static void shuffle() { }
    public static void tick() { }
    public static void touch() { }
    public static void track() { }
    public static void trim() { }
    public static void tweak() { }
    public static void verify() { }
}
