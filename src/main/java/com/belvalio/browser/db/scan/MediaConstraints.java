package com.belvalio.browser.db.scan;

/**
 * Both methods have empty bodies; a call returns at once and changes nothing.
 */
public final class MediaConstraints {
    public static void clear() { }
    public static void probeResourceDates() { }
}
