package com.belvalio.browser.ui.activity.similar_pic;

/**
 * clear, compare, group and scan are empty hooks with no effect.
 */
public final class SimilarPicHooks {
    public static void clear() { }
    public static void compare() { }
    public static void group() { }
    public static void scan() { }
}
