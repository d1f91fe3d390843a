package com.belvalio.browser.model.calendar;

public final class CalendarProbeCodes {
    public static void probeEnvPropertiesAndFormat() { }
}
