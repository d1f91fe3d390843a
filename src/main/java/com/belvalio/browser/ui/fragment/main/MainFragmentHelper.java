package com.belvalio.browser.ui.fragment.main;

/**
 * Eighteen empty methods. retry repeats nothing and cannot loop. init, release and reset keep no
 * state, so no lifecycle order is enforced.
 */
public final class MainFragmentHelper {
    public static void clear() { }
    public static void commit() { }
    public static void idle() { }
    public static void init() { }
    public static void load() { }
    public static void packagesAndResources() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void retry() { }
    public static void scan() { }
    public static void sync() { }
    public static void update() { }
    public static void warm() { }
    public static void warmUp() { }
}
