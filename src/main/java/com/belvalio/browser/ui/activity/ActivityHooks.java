package com.belvalio.browser.ui.activity;

/**
 * Empty bodies; these lifecycle-named methods do nothing.
 */
public final class ActivityHooks {
    public static void attach() { }
    public static void create() { }
    public static void destroy() { }
    public static void detach() { }
    public static void pause() { }
    public static void resume() { }
}
