package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; all seventeen methods have empty bodies and return nothing.
 */
public final class BaiduWidgetProbe {
    /**
     * Empty body: attach and detach change nothing, so calling one without the other leaves no
     * state behind.
     */
    public static void attach() { }
    public static void check() { }
    public static void checkSearchBox() { }
    public static void clearDebugState() { }
    public static void clearWidgetState() { }
    public static void detach() { }
    public static void inspectConsoleState() { }
    /**
     * Empty body: no config is loaded, so later calls see nothing from it.
     */
    public static void loadWidgetConfig() { }
    public static void probe() { }
    public static void probeBaiduWidget() { }
    public static void probeLocaleInfo() { }
    /**
     * Empty body: no size is measured or returned.
     */
    public static void probeWidgetSize() { }
    public static void refresh() { }
    public static void refreshHotWords() { }
    /**
     * Empty body: there is nothing to release, so calling it more than once is harmless.
     */
    public static void release() { }
    public static void run() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void scanCalendarState() { }
}
