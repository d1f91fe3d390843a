package com.belvalio.browser.ui.fragment;

/**
 * Neither method records or scans anything. Both return immediately with no side effect.
 */
public final class PersonalService {
    public static void recordCalendarStates() { }
    public static void scanThreadState() { }
}
