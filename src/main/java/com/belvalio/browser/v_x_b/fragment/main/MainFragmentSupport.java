package com.belvalio.browser.v_x_b.fragment.main;

/**
 * All ten methods are empty. bind and unbind hold no state that has to be paired.
 */
public final class MainFragmentSupport {
    public static void apply() { }
    public static void bind() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void run() { }
    public static void sync() { }
    public static void unbind() { }
    public static void update() { }
}
