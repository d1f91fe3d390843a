package com.belvalio.browser.utils;

/**
 * run has an empty body; a call returns at once.
 */
public final class Ticks {
    public static void run() { }
}
