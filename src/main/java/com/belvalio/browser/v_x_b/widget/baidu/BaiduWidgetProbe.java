package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Every method in this class has an empty body. A call reads nothing, changes nothing, and returns
 * at once, whatever its name says.
 */
public final class BaiduWidgetProbe {
    public static void checkBaidu() { }
    public static void checkHotWords() { }
    public static void checkLayout() { }
    public static void checkSearchBox() { }
    public static void checkSocketOptions() { }
    public static void clearDebugState() { }
    public static void hashSystemObjects() { }
    public static void loadBaidu() { }
    public static void prepare() { }
    public static void probeBaiduFeed() { }
    public static void probeBaiduSearch() { }
    public static void probeBaiduWidget() { }
    public static void probeHistory() { }
    public static void probeHotWords() { }
    public static void probeLocaleInfo() { }
    public static void probeSearchBox() { }
    public static void probeSearchEngine() { }
    public static void probeSearchHints() { }
    public static void probeSearchHistory() { }
    public static void probeSuggestions() { }
    public static void probeWidgets() { }
    public static void queryHot() { }
    public static void queryLocation() { }
    public static void queryMap() { }
    public static void queryNews() { }
    public static void querySuggest() { }
    public static void readEnvironment() { }
    public static void readSystemProperties() { }
    public static void resetBaidu() { }
    public static void runSystemChecks() { }
    public static void scanCalendarState() { }
    public static void verifyRuntimeLimits() { }
}
