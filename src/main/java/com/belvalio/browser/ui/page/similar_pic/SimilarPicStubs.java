package com.belvalio.browser.ui.page.similar_pic;

/**
 * compare and scan take no input and return nothing, so no images are compared.
 */
public final class SimilarPicStubs {
    public static void clear() { }
    public static void compare() { }
    public static void scan() { }
}
