package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class ShapeProbe {
    public static void calendarAndCbrtUuid() { }
    public static void checkNonNulls() { }
    public static void checkNullsAndCosh() { }
    public static void clearCalendarAndTrig() { }
    public static void generateRandomId() { }
    public static void getCurrentThreadInfo() { }
    public static void probeFloorDivAndDates() { }
    public static void probeShape() { }
    public static void probeShapes() { }
    public static void queryEnvironmentAndMath() { }
}
