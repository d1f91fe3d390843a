package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public final class BaiduTasks {
    public static void ping() { }
    public static void prepare() { }
    public static void probeBaiduDevice() { }
    public static void probeBaiduState() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
