package app.gold;

/**
 * Both methods have empty bodies; a call returns without printing anything.
 */
public final class PrintProbe {
    public static void mathAndPrintNull() { }
    public static void probeFloorPrint() { }
}
