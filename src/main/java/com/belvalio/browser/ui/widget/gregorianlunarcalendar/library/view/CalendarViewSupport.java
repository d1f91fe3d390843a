package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all ten methods are empty and share no state.
 */
public final class CalendarViewSupport {
    public static void align() { }
    public static void flush() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prime() { }
    public static void pulse() { }
    /**
     * Empty body: the call returns at once and waits for nothing.
     */
    public static void settle() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
}
