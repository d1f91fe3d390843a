package gold;

/**
 * All four methods are empty; mathAndPrintNull prints nothing.
 */
public final class StatusProbe {
    public static void checkCalendarBefore() { }
    public static void hiddenFloorPackage() { }
    public static void mathAndPrintNull() { }
    public static void runStatusCheck() { }
}
