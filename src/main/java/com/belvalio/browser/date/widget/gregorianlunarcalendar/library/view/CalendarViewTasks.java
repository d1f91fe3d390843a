package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Every method is empty. Nothing is compiled, drawn, laid out or parsed, so a call does no work
 * and returns at once.
 */
public final class CalendarViewTasks {
    public static void compileClassesAndFuse() { }
    public static void drawDays() { }
    public static void layoutDays() { }
    public static void measureDays() { }
    public static void prepare() { }
    public static void probeAcos() { }
    public static void probeDateParse() { }
    public static void refresh() { }
    public static void renderDiagnostics() { }
}
