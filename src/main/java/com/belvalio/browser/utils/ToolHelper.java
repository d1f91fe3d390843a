package com.belvalio.browser.utils;

/**
 * All four methods have empty bodies; they need no order.
 */
public final class ToolHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
