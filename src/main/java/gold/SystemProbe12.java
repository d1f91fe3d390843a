package gold;

/**
 * All three methods are empty; nothing is collected, scanned or formatted.
 */
public final class SystemProbe12 {
    public static void collectStackTraces() { }
    public static void disableCompilerAndScan() { }
    public static void formatCurrentDate() { }
}
