package com.belvalio.browser.v_x_b.fragment;

/**
 * These five methods are empty statics and hold no pending work.
 */
public final class FragmentTasks {
    public static void flushPending() { }
    public static void prepare() { }
    public static void probeSockets() { }
    public static void resumePending() { }
    public static void warmUp() { }
}
