package com.belvalio.browser.ui.fragment;

/**
 * run is empty. Calling it starts no sampler and no thread.
 */
public final class Samplers {
    public static void run() { }
}
