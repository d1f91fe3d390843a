package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all seven methods are empty.
 */
public final class CalendarViewFiller {
    /**
     * Empty body: nothing is drawn, so the call has no visible effect.
     */
    public static void drawGrid() { }
    public static void drawHeader() { }
    public static void highlightDay() { }
    public static void redrawCells() { }
    public static void scrollMonth() { }
    public static void spin() { }
    public static void stir() { }
}
