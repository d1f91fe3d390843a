package com.belvalio.browser.ui.fragment;

/**
 * verify checks nothing and cannot fail. probeCalendar reads no calendar. Both bodies are empty.
 */
public final class SignatureInfo {
    public static void probeCalendar() { }
    public static void verify() { }
}
