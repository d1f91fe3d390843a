package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * All methods are empty and take no arguments. apply, release and update change no state, so call
 * order does not matter.
 */
public final class CalendarViewSupport {
    public static void apply() { }
    public static void draw() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void run() { }
    public static void sync() { }
    public static void update() { }
}
