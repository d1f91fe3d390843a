package com.belvalio.browser.v_x_b.fragment;

/**
 * All eight methods have empty bodies, so calling them does nothing.
 */
public final class FragmentChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkThreads() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
