package com.belvalio.browser.ui.activity.exit;

/**
 * Empty body; stir does nothing.
 */
public final class ExitActivityFiller {
    public static void stir() { }
}
