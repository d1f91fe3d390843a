package com.belvalio.browser.model.calendar;

public final class ProbeCalls {
    public static void probeStackTracesAndLocale() { }
}
