package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class ModuleHooks {
    public static void dip() { }
    public static void drop() { }
    public static void settle() { }
    public static void slide() { }
    public static void wobble() { }
}
