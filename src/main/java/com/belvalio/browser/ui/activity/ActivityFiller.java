package com.belvalio.browser.ui.activity;

/**
 * Empty bodies; pauseScreen and the others change no screen.
 */
public final class ActivityFiller {
    public static void nudge() { }
    public static void pauseScreen() { }
    public static void poke() { }
    public static void resumeScreen() { }
    public static void spin() { }
    public static void stir() { }
    public static void stopScreen() { }
    public static void tick() { }
    public static void touch() { }
}
