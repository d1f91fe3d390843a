package com.belvalio.browser.player.drama;

/**
 * All three methods are empty and return without effect.
 */
public final class DramaProbe {
    public static void oddLibProbe() { }
    public static void probeCompileAndNotify() { }
    public static void probeEnvAndPackages() { }
}
