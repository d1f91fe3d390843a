package com.belvalio.browser.ui.activity.news;

/**
 * All methods are empty and the class has no fields, so init(), attach() and detach() need no
 * order and loadNews() returns nothing.
 */
public final class NewsHelper {
    public static void apply() { }
    public static void attach() { }
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void clear() { }
    public static void closeNews() { }
    /**
     * detach() is valid without a prior attach(); both bodies are empty.
     */
    public static void detach() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void init() { }
    public static void inspect() { }
    public static void invalidate() { }
    public static void load() { }
    public static void loadNews() { }
    public static void measure() { }
    public static void pause() { }
    public static void prefetch() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void restore() { }
    public static void save() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
