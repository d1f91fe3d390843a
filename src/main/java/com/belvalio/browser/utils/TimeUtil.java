package com.belvalio.browser.utils;

/**
 * The only method has an empty body, so it opens and compiles nothing.
 */
public final class TimeUtil {
    public static void checkSocketsAndCompile() { }
}
