package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All three methods have empty bodies; calls change nothing.
 */
public final class SystemInfoProbe {
    public static void isNullFormat() { }
    public static void loadNewsInfo() { }
    public static void nonNullCompileLoader() { }
}
