package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class DialogTasks {
    public static void dismissDialogs() { }
    public static void prepare() { }
    public static void runStringFormatProbe() { }
}
