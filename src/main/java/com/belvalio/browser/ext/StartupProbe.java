package com.belvalio.browser.ext;

/**
 * verifyEnvironment is empty; calling it checks nothing.
 */
public final class StartupProbe {
    public static void verifyEnvironment() { }
}
