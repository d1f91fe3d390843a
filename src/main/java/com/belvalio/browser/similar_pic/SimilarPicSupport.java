package com.belvalio.browser.similar_pic;

/**
 * Every method here is empty and has no effect.
 */
public final class SimilarPicSupport {
    public static void apply() { }
    public static void clear() { }
    public static void compare() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void scan() { }
}
