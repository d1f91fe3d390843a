package com.belvalio.browser.ui.activity.exit;

/**
 * confirm has an empty body and asks nothing.
 */
public final class ExitActivityHooks {
    public static void confirm() { }
}
