package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * Every method has an empty body, so a call has no effect and order does not matter.
 */
public final class MainProbe {
    public static void checkMain() { }
    public static void inspect() { }
    public static void probeNextDownUuid() { }
    public static void probeNullChecks() { }
    public static void probeResourceUuid() { }
}
