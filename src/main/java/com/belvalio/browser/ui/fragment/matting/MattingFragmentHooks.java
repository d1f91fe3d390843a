package com.belvalio.browser.ui.fragment.matting;

/**
 * attach, clear and load are empty hooks.
 */
public final class MattingFragmentHooks {
    public static void attach() { }
    public static void clear() { }
    public static void load() { }
}
