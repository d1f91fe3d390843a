package gold;

/**
 * All four methods are empty; printAndClearProperty neither prints nor clears.
 */
public final class ThreadMonitor {
    public static void formatCurrentDate() { }
    public static void printAndClearProperty() { }
    public static void probeThreads() { }
    public static void readEnvironment() { }
}
