package com.belvalio.browser.similar_pic;

/**
 * Empty bodies only; these calls have no effect.
 */
public final class SimilarPicNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
