package com.belvalio.browser.ui.activity.search;

/**
 * All thirty methods are empty statics, so calls can be reordered or removed without changing
 * behaviour.
 */
public final class SearchHelper {
    public static void apply() { }
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void clear() { }
    public static void compute() { }
    public static void flush() { }
    public static void inflate() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void ping() { }
    public static void prefetch() { }
    public static void prepare() { }
    /**
     * The body is empty; no search history is read or probed.
     */
    public static void probeSearchHistory() { }
    public static void query() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void search() { }
    public static void shift() { }
    public static void suggest() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
    public static void validate() { }
    public static void warmUp() { }
    public static void wrap() { }
}
