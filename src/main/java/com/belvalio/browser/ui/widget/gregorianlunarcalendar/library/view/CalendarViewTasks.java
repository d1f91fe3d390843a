package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all eight methods have empty bodies.
 */
public final class CalendarViewTasks {
    public static void draw() { }
    /**
     * Empty body: nothing is initialised, so draw and measure need no prior call to this one.
     */
    public static void init() { }
    public static void measure() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void touch() { }
}
