package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Each of these methods is empty and takes no arguments. Calling one changes no state, needs no
 * setup and throws nothing, so the order of calls never matters.
 */
public final class CalendarViewHooks {
    public static void check() { }
    public static void clear() { }
    public static void enqueue() { }
    public static void flag() { }
    public static void flush() { }
    public static void idle() { }
    public static void inspect() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void lock() { }
    public static void measure() { }
    public static void nudge() { }
    public static void pause() { }
    public static void peek() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    public static void restore() { }
    public static void save() { }
    public static void scan() { }
    public static void scroll() { }
    public static void start() { }
    public static void stop() { }
    public static void sway() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
    public static void wink() { }
}
