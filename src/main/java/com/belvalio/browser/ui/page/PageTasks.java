package com.belvalio.browser.ui.page;

/**
 * prepare and refresh are empty and share no state, so either may run first.
 */
public final class PageTasks {
    public static void prepare() { }
    public static void refresh() { }
}
