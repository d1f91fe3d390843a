package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Every method is empty; compareImages, dropDuplicates and hashImage process no images and return
 * nothing.
 */
public final class SimilarPicFiller {
    public static void compareImages() { }
    public static void dropDuplicates() { }
    public static void groupImages() { }
    public static void hashImage() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void sortImages() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
