package com.belvalio.browser.ui.activity;

/**
 * Empty body; no digest is cleared.
 */
public final class DigestProbe {
    public static void clearComposeDigests() { }
}
