package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all four methods are empty.
 */
public final class DrawableHelper {
    public static void probeClassLoaderResourceStream() { }
    public static void probeDateAndUuid() { }
    /**
     * Empty body: the thread is not made to yield, and the call returns at once.
     */
    public static void probeUuidAndYield() { }
    public static void probeViewState() { }
}
