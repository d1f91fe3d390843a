package com.belvalio.browser.ui.activity.similar_pic;

/**
 * touch() has an empty body; calling it has no runtime effect.
 */
public final class SimilarPicAnchor {
    public static void touch() { }
}
