package com.belvalio.browser.ext;

/**
 * checkClassLoaderExp is empty; a call does nothing.
 */
public final class SystemProbe14 {
    public static void checkClassLoaderExp() { }
}
