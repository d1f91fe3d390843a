package com.belvalio.browser.ui.tools.magnifier;

/**
 * Final class with no fields; both methods have empty bodies and can be called in either order.
 */
public final class SystemProbe {
    public static void checkPackagesAndDates() { }
    /**
     * Empty body: nothing is refreshed, so the call has no observable effect.
     */
    public static void refresh() { }
}
