package com.belvalio.browser.ui.fragment.matting;

/**
 * Four empty methods, separate from the same-named ones in MattingFragmentProbe and matting
 * SystemProbe.
 */
public final class MattingFragmentProbes {
    public static void checkNull() { }
    public static void probeEnvAndMax() { }
    public static void probeLocale() { }
    public static void readEnvironment() { }
}
