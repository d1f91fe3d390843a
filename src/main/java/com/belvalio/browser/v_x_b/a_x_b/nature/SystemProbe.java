package com.belvalio.browser.v_x_b.a_x_b.nature;

/**
 * Its one method has an empty body, so a call does nothing.
 */
public final class SystemProbe {
    public static void probeDisableWarningsAndCompile() { }
}
