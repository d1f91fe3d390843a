package com.belvalio.browser.ui.fragment.news;

/**
 * probeSystemProperties is empty. It reads no property and decodes nothing.
 */
public final class AccountDataDecoder {
    public static void probeSystemProperties() { }
}
