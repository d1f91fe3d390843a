package com.belvalio.browser.ext;

/**
 * applyExtension is empty and returns without effect.
 */
public final class ExtFiller {
    public static void applyExtension() { }
}
