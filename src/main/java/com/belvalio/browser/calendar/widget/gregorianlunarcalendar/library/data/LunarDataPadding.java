package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class LunarDataPadding {
    public static void run() { }
}
