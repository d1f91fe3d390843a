package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect and order does not matter.
 */
public final class MattingHelper {
    public static void checkNullObjects() { }
    public static void getFuseState() { }
    public static void init() { }
    public static void prepare() { }
    public static void queryClassLoaderResources() { }
    public static void refresh() { }
    public static void sampleResourceStreams() { }
    public static void sampleThreadAndConsole() { }
}
