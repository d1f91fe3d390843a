package com.belvalio.browser.date.activity.similar_pic;

public final class SimilarPicProbe {
    public static void probeHashes() { }
}
