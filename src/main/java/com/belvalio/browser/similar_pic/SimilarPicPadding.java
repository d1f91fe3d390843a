package com.belvalio.browser.similar_pic;

/**
 * run has an empty body and does nothing.
 */
public final class SimilarPicPadding {
    public static void run() { }
}
