package com.belvalio.browser.ui.activity.matting;

/**
 * Four empty methods; save() persists nothing and clear() has nothing to clear.
 */
public final class MattingActivityTasks {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void save() { }
}
