package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Every method in this class has an empty body. A call reads nothing, changes nothing, and returns
 * at once, whatever its name says.
 */
public final class SystemProbe {
    public static void checkCalendarAndFloor() { }
    public static void checkCalendarEquals() { }
    public static void checkFormatting() { }
    public static void checkNonNulls() { }
    public static void checkObjectsAndMath() { }
    public static void checkObjectsAndPackages() { }
    public static void checkRuntimeConditions() { }
    public static void checkRuntimeEnvironment() { }
    public static void checkShape() { }
    public static void checkShapeState() { }
    public static void clearCalendarAndTrig() { }
    public static void computeArithmetic() { }
    public static void fetchFuseAndFormat() { }
    public static void formatCurrentTime() { }
    public static void generateUuidAndPackages() { }
    public static void inspectPackagesAndCalendar() { }
    public static void parseDate() { }
    public static void parseDateAndProps() { }
    public static void performRuntimeChecks() { }
    public static void printCompiledHash() { }
    public static void probe() { }
    public static void probeClassLoaderCalendar() { }
    public static void probeFloorDivAndDates() { }
    public static void probeShape() { }
    public static void probeShapeState() { }
    public static void refreshShape() { }
    public static void syncShape() { }
}
