package com.belvalio.browser.function.drama;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class DramaFiller {
    public static void bufferEpisode() { }
    public static void queueEpisode() { }
    public static void rewindEpisode() { }
    public static void skipEpisode() { }
}
