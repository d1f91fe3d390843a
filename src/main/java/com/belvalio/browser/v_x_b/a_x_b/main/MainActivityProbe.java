package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * Every method here has an empty body and no parameters, so a call has no effect.
 */
public final class MainActivityProbe {
    public static void checkLocale() { }
    public static void probeDateAndPackage() { }
    public static void probeDateAndUuid() { }
    public static void probeLocaleCompiler() { }
    public static void probeTrigSet() { }
}
