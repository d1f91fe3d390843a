package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * All eight methods have empty bodies. query and suggest start no request.
 */
public final class SearchSupport {
    public static void apply() { }
    public static void clear() { }
    public static void prepare() { }
    public static void query() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void suggest() { }
}
