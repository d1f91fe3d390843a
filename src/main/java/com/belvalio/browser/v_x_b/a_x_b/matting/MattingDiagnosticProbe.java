package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingDiagnosticProbe {
    public static void clearCalendarField() { }
    public static void clearPropertyAndCosh() { }
    public static void notifyCalendarWaiters() { }
    public static void parseUuidString() { }
    public static void readStackTraces() { }
    public static void resetMattingState() { }
}
