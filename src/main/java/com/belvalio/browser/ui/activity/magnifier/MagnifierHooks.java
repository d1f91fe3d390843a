package com.belvalio.browser.ui.activity.magnifier;

/**
 * Every hook is empty; enable/disable and start/stop hold no flag, so any call order is valid.
 */
public final class MagnifierHooks {
    public static void capture() { }
    public static void disable() { }
    public static void enable() { }
    public static void focus() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void start() { }
    public static void stop() { }
    public static void zoom() { }
    public static void zoomIn() { }
    public static void zoomOut() { }
}
