package com.belvalio.browser.db;

/**
 * The only method is empty, so calling it does nothing.
 */
public final class LocaleResourceProbe {
    public static void probeLocaleAndResources() { }
}
