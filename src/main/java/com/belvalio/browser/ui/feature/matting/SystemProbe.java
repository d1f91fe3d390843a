package com.belvalio.browser.ui.feature.matting;

/**
 * Both methods are empty. This SystemProbe is distinct from the same-named classes in other
 * packages.
 */
public final class SystemProbe {
    public static void probeClassLoaderResources() { }
    public static void probeUuidParseString() { }
}
