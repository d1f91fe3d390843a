package com.belvalio.browser.ui.fragment.main;

/**
 * Both methods are empty static no-ops.
 */
public final class MainFragmentCheckHelper {
    public static void envAndSocketOptions() { }
    public static void fuseAndCalendarBefore() { }
}
