package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; all nineteen methods have empty bodies and take no arguments.
 */
public final class BaiduWidgetHelper {
    public static void check() { }
    public static void flush() { }
    /**
     * Empty body: nothing is initialised, so the other methods here do not depend on this call.
     */
    public static void init() { }
    public static void list() { }
    public static void load() { }
    public static void measure() { }
    public static void notifyChange() { }
    /**
     * Empty body: nothing is opened, so there is nothing to close or release afterwards.
     */
    public static void open() { }
    /**
     * Empty body: pause leaves no paused state behind, so no matching resume call is needed.
     */
    public static void pause() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    /**
     * Empty body: nothing is submitted or queued, so the call finishes before it returns.
     */
    public static void submit() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void warmUp() { }
}
