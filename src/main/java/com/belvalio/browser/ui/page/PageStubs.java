package com.belvalio.browser.ui.page;

/**
 * open has an empty body, so no page is opened by calling it.
 */
public final class PageStubs {
    public static void open() { }
}
