package com.belvalio.browser.similar_pic;

/**
 * Every method here has an empty body; calling one does nothing.
 */
public final class SimilarPicFiller {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
