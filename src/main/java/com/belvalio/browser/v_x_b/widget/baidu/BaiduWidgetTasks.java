package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduWidgetTasks {
    public static void clearHints() { }
    public static void hideSuggestions() { }
    public static void initSearchBox() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void showSuggestions() { }
    public static void updateHints() { }
}
