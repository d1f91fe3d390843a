package com.belvalio.browser.feature.similar_pic;

/**
 * All five methods are empty; none scans or compares pictures.
 */
public final class SimilarPicProbe {
    public static void checkLockHeld() { }
    public static void clearPictureCache() { }
    public static void compareImageHashes() { }
    public static void inspectConsoleDate() { }
    public static void scanPictures() { }
}
