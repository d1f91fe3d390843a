package com.belvalio.browser.ui.activity.magnifier;

/**
 * run() has an empty body; calling it does nothing and returns nothing.
 */
public final class Pulses {
    public static void run() { }
}
