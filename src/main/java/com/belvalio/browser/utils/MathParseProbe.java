package com.belvalio.browser.utils;

/**
 * checkNextDownAndParse has an empty body; it parses nothing.
 */
public final class MathParseProbe {
    public static void checkNextDownAndParse() { }
}
