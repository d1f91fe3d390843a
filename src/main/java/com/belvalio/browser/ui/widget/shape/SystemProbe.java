package com.belvalio.browser.ui.widget.shape;

/**
 * Every method here has an empty body and takes and returns nothing, so calls can be reordered,
 * repeated or dropped without changing any state.
 */
public final class SystemProbe {
    public static void checkCalendarEquals() { }
    public static void checkExpAndPackages() { }
    public static void checkFormatting() { }
    public static void checkNonNulls() { }
    public static void checkNullsAndCosh() { }
    public static void checkShapeState() { }
    public static void checkShapes() { }
    public static void fetchFuseAndFormat() { }
    public static void generateUuidAndPackages() { }
    public static void getCurrentThreadInfo() { }
    public static void inspectPackagesAndCalendar() { }
    public static void listSocketAndCommand() { }
    public static void parseDate() { }
    public static void parseDateAndProps() { }
    public static void ping() { }
    public static void poke() { }
    public static void printAndTrace() { }
    public static void printCompiledHash() { }
    public static void probeCosh() { }
    public static void probeShapeBounds() { }
    public static void probeShapeState() { }
    public static void probeShapes() { }
    public static void probeThreadGroup() { }
    public static void resetShapes() { }
    public static void runCompilerCommand() { }
}
