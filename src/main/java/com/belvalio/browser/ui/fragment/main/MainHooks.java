package com.belvalio.browser.ui.fragment.main;

/**
 * Six empty methods. show and hide toggle no visibility, so repeated or unpaired calls do nothing.
 */
public final class MainHooks {
    public static void hide() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void show() { }
    public static void update() { }
}
