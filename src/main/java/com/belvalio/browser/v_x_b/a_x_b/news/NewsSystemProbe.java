package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Both methods have empty bodies; calls change nothing.
 */
public final class NewsSystemProbe {
    public static void clearFormatAsin() { }
    public static void nameUuidAndHash() { }
}
