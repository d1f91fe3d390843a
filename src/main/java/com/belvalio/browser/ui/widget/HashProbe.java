package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields and one empty method; it keeps no instance of anything.
 */
public final class HashProbe {
    /**
     * Empty body: nothing is calculated or returned, and the call cannot fail.
     */
    public static void calculateMd5Instance() { }
}
