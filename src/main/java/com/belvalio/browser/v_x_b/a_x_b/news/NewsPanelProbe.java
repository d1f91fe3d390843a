package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All four methods have empty bodies; calls change nothing.
 */
public final class NewsPanelProbe {
    public static void checkHashesAndCbrt() { }
    public static void compileAndNotify() { }
    public static void disableFuseThread() { }
    public static void floorDisableThread() { }
}
