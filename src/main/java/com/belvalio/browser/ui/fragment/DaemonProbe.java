package com.belvalio.browser.ui.fragment;

/**
 * Both methods return without output or computation. printSystemInfo prints nothing as written.
 */
public final class DaemonProbe {
    public static void printSystemInfo() { }
    public static void probeMath() { }
}
