package com.belvalio.browser.ui.feature.news;

/**
 * Both collect methods have empty bodies and gather no state.
 */
public final class SystemInfoProbe {
    public static void collectSystemState() { }
    public static void collectThreadState() { }
}
