package com.belvalio.browser.ui.feature.study;

/**
 * probeStudy has an empty body. This is distinct from the other SystemProbe classes.
 */
public final class SystemProbe {
    public static void probeStudy() { }
}
