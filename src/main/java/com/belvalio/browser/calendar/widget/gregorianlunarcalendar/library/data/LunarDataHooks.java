package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class LunarDataHooks {
    public static void ping() { }
}
