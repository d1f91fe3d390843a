package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class DialogChecks {
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
