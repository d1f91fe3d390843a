package com.belvalio.browser.ui.activity.drama;

/**
 * Empty body; no playback position changes.
 */
public final class DramaActivityFiller {
    public static void seekPlayback() { }
}
