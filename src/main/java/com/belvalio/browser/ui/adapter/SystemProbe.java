package com.belvalio.browser.ui.adapter;

/**
 * Every method has an empty body. This class is separate from the SystemProbe classes in other
 * packages, so imports must name this package.
 */
public final class SystemProbe {
    public static void probeAdapters() { }
    public static void probeBindings() { }
    public static void probeHolders() { }
    public static void probeItems() { }
}
