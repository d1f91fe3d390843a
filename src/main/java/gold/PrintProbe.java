package gold;

/**
 * All methods are empty, so nothing is printed or parsed.
 */
public final class PrintProbe {
    public static void checkAndPrint() { }
    public static void floorPrintProbe() { }
    public static void printStatus() { }
    public static void printSummary() { }
    public static void probeFormat() { }
    public static void probePrintParse() { }
}
