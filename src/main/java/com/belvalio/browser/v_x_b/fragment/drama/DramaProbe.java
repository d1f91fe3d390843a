package com.belvalio.browser.v_x_b.fragment.drama;

public final class DramaProbe {
    public static void checkEpisodes() { }
    public static void checkPlayback() { }
    public static void checkSocketOptions() { }
}
