package com.belvalio.browser.ui.activity.similar_pic;

/**
 * prime() is empty; calling it prepares nothing and has no effect.
 */
public final class SimilarPicActivityHelper {
    public static void prime() { }
}
