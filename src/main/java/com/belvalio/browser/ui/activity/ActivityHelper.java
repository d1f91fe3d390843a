package com.belvalio.browser.ui.activity;

/**
 * All thirty methods here are empty and take no argument; start, finish, save and the rest change
 * nothing. Calling one has no effect on any activity.
 */
public final class ActivityHelper {
    public static void apply() { }
    public static void attach() { }
    public static void bind() { }
    public static void check() { }
    public static void checkState() { }
    public static void clear() { }
    public static void commit() { }
    public static void finish() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void start() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
    public static void validate() { }
    public static void warm() { }
    public static void warmUp() { }
}
