package com.belvalio.browser.ui.fragment.main;

/**
 * attach, detach, pause and resume are empty. Unmatched pause/resume calls have no effect.
 */
public final class MainFragmentHooks {
    public static void attach() { }
    public static void detach() { }
    public static void pause() { }
    public static void resume() { }
}
