package com.belvalio.browser.ui.fragment.calendar;

/**
 * activeThreadsLocale is empty. It neither counts threads nor reads a locale.
 */
public final class SystemProbe4 {
    public static void activeThreadsLocale() { }
}
