package com.belvalio.browser.ui.page.magnifier;

/**
 * prepare has an empty body and keeps no state.
 */
public final class MagnifierTasks {
    public static void prepare() { }
}
