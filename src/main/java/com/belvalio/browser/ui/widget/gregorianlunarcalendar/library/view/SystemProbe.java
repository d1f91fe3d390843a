package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all thirteen methods have empty bodies and take no arguments.
 */
public final class SystemProbe {
    public static void printAndProbeResources() { }
    public static void probeCalendarEra() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarLocale() { }
    public static void probeCalendarWeek() { }
    public static void probeCalendarYear() { }
    /**
     * Empty body: no time zone or other calendar field is read or changed.
     */
    public static void probeCalendarZone() { }
    public static void probeMathBatch() { }
    public static void probeState() { }
    public static void probeViewExp() { }
    public static void probeViewState() { }
    public static void probeYieldAndLocale() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void runExpProbe() { }
}
