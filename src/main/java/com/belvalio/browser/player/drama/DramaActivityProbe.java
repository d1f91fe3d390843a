package com.belvalio.browser.player.drama;

/**
 * All five methods are empty; no player, resource or date is touched.
 */
public final class DramaActivityProbe {
    public static void checkDrama() { }
    public static void probePlayer() { }
    public static void probeResourceAndPrint() { }
    public static void probeResourcesAndDates() { }
    public static void probeUuidStrings() { }
}
