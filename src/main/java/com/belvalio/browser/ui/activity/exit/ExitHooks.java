package com.belvalio.browser.ui.activity.exit;

/**
 * Holds no state; prepare() has an empty body, so calling it never changes anything.
 */
public final class ExitHooks {
    public static void prepare() { }
}
