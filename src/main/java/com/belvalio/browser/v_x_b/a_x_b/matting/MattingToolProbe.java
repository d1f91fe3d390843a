package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingToolProbe {
    public static void computeMathSamples() { }
    public static void parseUuidString() { }
    public static void printConsoleStatus() { }
    public static void queryClassLoaderResources() { }
}
