package com.belvalio.browser.similar_pic;

/**
 * compareHashes and indexPictures are empty; no hashing happens here.
 */
public final class SimilarPicTasks {
    public static void compareHashes() { }
    public static void indexPictures() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void warmUp() { }
}
