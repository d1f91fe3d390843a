package com.belvalio.browser.model.calendar;

public final class CalendarPadding {
    public static void apply() { }
    public static void padInflateEnd() { }
    public static void padInflateStart() { }
}
