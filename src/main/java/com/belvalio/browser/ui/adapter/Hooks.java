package com.belvalio.browser.ui.adapter;

/**
 * check, run, sample and scan are empty and do nothing.
 */
public final class Hooks {
    public static void check() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
}
