package com.belvalio.browser.similar_pic;

/**
 * Empty bodies; none of these touches a scan.
 */
public final class SimilarPicTask {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
