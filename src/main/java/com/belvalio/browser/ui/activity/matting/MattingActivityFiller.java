package com.belvalio.browser.ui.activity.matting;

/**
 * spin, stir and tick are empty static methods; calls have no effect.
 */
public final class MattingActivityFiller {
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
