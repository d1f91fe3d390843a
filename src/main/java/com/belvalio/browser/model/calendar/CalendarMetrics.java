package com.belvalio.browser.model.calendar;

public final class CalendarMetrics {
    public static void compute() { }
    public static void estimate() { }
    public static void weigh() { }
}
