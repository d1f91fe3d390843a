package com.belvalio.browser.ui.activity;

/**
 * Empty bodies; these lifecycle-named methods do nothing.
 */
public final class ActivityTasks {
    public static void finish() { }
    public static void init() { }
    public static void pause() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
}
