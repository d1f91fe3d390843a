package com.belvalio.browser.ui.fragment.drama;

/**
 * All four methods are empty. No socket is opened, so none has to be closed, and no resource
 * stream is loaded.
 */
public final class DramaFragmentProbe {
    public static void checkConsole() { }
    public static void checkSocketOptions() { }
    public static void checkSockets() { }
    public static void loadResourceStream() { }
}
