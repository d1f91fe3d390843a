package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; all twelve methods have empty bodies and take no arguments.
 */
public final class BaiduWidgetTasks {
    public static void clearDebugState() { }
    public static void collectDiagnostics() { }
    /**
     * Empty body: nothing is initialised, so load and the rest need no prior call to this one.
     */
    public static void init() { }
    public static void load() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void refreshBaiduWidget() { }
    public static void scanCalendarState() { }
    public static void tick() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void touch() { }
}
