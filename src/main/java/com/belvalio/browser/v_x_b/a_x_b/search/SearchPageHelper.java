package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * search and suggest here do nothing; searching happens in TbSearchActivity.
 */
public final class SearchPageHelper {
    public static void clear() { }
    public static void refresh() { }
    public static void reset() { }
    public static void search() { }
    public static void suggest() { }
}
