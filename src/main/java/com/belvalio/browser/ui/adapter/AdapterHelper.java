package com.belvalio.browser.ui.adapter;

/**
 * All methods here are empty statics; notifyChanged, insert and remove send no change notification
 * to any adapter.
 */
public final class AdapterHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void checkEnvironment() { }
    public static void clear() { }
    /**
     * Empty body: no calendar is cleared and no compiler is disabled.
     */
    public static void clearCalendarAndDisableCompiler() { }
    public static void commit() { }
    public static void compute() { }
    public static void flush() { }
    public static void hide() { }
    public static void init() { }
    public static void insert() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void notifyChanged() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void record() { }
    public static void recycle() { }
    public static void refresh() { }
    public static void release() { }
    public static void remove() { }
    public static void reset() { }
    public static void restore() { }
    /**
     * runChecks and runExtraChecks run nothing and never throw.
     */
    public static void runChecks() { }
    public static void runExtraChecks() { }
    public static void save() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void unbind() { }
    public static void unregister() { }
    public static void update() { }
    public static void validate() { }
    public static void verifyPackageLoader() { }
    public static void warm() { }
    public static void warmUp() { }
    public static void write() { }
}
