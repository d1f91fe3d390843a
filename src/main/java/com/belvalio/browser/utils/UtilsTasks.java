package com.belvalio.browser.utils;

/**
 * probeUtilsState has an empty body; it reads no state.
 */
public final class UtilsTasks {
    public static void probeUtilsState() { }
}
