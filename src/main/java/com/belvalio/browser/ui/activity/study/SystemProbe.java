package com.belvalio.browser.ui.activity.study;

/**
 * Both methods have empty bodies and no observable effect.
 */
public final class SystemProbe {
    public static void probeCompilePackage() { }
    public static void probeUuidAndCommand() { }
}
