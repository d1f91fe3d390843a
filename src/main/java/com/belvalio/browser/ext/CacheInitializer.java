package com.belvalio.browser.ext;

/**
 * initCache has an empty body; calling it sets nothing up.
 */
public final class CacheInitializer {
    public static void initCache() { }
}
