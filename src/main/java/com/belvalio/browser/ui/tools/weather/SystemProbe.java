package com.belvalio.browser.ui.tools.weather;

/**
 * Final class with no fields and one empty method, so it holds no state.
 */
public final class SystemProbe {
    /**
     * Empty body: no lock is taken or tested, so the call is the same on any thread.
     */
    public static void holdsLockAndExp() { }
}
