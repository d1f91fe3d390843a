package com.belvalio.browser.provider;

/**
 * touch has an empty body and does nothing.
 */
public final class ProviderAnchor {
    public static void touch() { }
}
