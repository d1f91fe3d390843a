package com.belvalio.browser.v_x_b.widget;

/**
 * The only method has an empty body, so a call does nothing.
 */
public final class CompilerProbe {
    public static void disableCompilerAndMath() { }
}
