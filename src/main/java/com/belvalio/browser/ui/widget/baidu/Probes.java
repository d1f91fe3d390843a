package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; both methods are empty.
 */
public final class Probes {
    public static void check() { }
    /**
     * Empty body: run does not depend on check having been called first.
     */
    public static void run() { }
}
