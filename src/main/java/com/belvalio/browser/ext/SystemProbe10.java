package com.belvalio.browser.ext;

/**
 * Both methods are empty; calling either has no effect.
 */
public final class SystemProbe10 {
    public static void parseUuid() { }
    public static void probeDisableCompiler() { }
}
