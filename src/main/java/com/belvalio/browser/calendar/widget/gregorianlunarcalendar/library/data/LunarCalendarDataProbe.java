package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class LunarCalendarDataProbe {
    public static void probeDataState() { }
    public static void probeYieldIsNull() { }
}
