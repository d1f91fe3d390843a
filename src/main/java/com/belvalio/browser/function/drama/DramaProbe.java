package com.belvalio.browser.function.drama;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class DramaProbe {
    public static void checkThreadCountAndLoader() { }
    public static void probeDrama() { }
}
