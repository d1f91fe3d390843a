package com.belvalio.browser.ui.activity.similar_pic;

/**
 * generateRandomUuid is void and empty; it produces no UUID.
 */
public final class SystemProbes {
    public static void generateRandomUuid() { }
}
