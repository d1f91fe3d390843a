package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * None of the log methods stores or sends an event, because every body is empty.
 */
public final class SearchStats {
    public static void logBack() { }
    public static void logClear() { }
    public static void logClick() { }
    public static void logEmpty() { }
    public static void logFilter() { }
    public static void logHistory() { }
    public static void logHotWord() { }
    public static void logPage() { }
    public static void logQuery() { }
    public static void logRecommend() { }
    public static void logResult() { }
    public static void logSort() { }
    public static void logSubmit() { }
    public static void logSuggest() { }
}
