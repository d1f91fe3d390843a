package com.belvalio.browser.calendar.widget.sticker;

public final class SystemProbe {
    public static void probeMathAndDateTime() { }
    public static void probeThreadAndCalendarClone() { }
}
