package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Final class with no fields and a single empty method, so it keeps no state between calls.
 */
public final class SimilarPicPadding {
    /**
     * Empty body: the call has no effect and cannot fail on any input, since it takes none.
     */
    public static void apply() { }
}
