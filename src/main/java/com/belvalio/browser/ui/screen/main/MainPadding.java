package com.belvalio.browser.ui.screen.main;

/**
 * apply has an empty body, so it changes no padding or layout.
 */
public final class MainPadding {
    public static void apply() { }
}
