package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect and order does not matter.
 */
public final class MattingTaskProbe {
    public static void checkModel() { }
    public static void checkOutput() { }
    public static void checkQueue() { }
    public static void checkResult() { }
    public static void checkSource() { }
    public static void checkUpload() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void sync() { }
    public static void verify() { }
}
