package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class LunarData {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
