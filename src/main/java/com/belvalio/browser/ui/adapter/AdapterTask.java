package com.belvalio.browser.ui.adapter;

/**
 * run() is empty; calling it performs no adapter work at all.
 */
public final class AdapterTask {
    public static void run() { }
}
