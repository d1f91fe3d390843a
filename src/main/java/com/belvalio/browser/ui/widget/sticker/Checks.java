package com.belvalio.browser.ui.widget.sticker;

/**
 * run has an empty body; calling it returns at once and changes nothing.
 */
public final class Checks {
    public static void run() { }
}
