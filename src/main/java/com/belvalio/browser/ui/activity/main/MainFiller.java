package com.belvalio.browser.ui.activity.main;

/**
 * dispatchIntent() has an empty body; no intent is sent when it is called.
 */
public final class MainFiller {
    public static void dispatchIntent() { }
}
