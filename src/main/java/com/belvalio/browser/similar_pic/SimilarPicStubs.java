package com.belvalio.browser.similar_pic;

/**
 * Empty bodies only; these calls have no effect.
 */
public final class SimilarPicStubs {
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
}
