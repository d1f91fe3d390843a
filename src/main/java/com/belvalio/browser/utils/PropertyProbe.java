package com.belvalio.browser.utils;

/**
 * readSystemProperties has an empty body; it reads no property.
 */
public final class PropertyProbe {
    public static void readSystemProperties() { }
}
