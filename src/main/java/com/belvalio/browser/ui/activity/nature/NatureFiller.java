package com.belvalio.browser.ui.activity.nature;

/**
 * loadScenery() and fadeScenery() are empty, so fading needs no prior load.
 */
public final class NatureFiller {
    public static void fadeScenery() { }
    public static void loadScenery() { }
}
