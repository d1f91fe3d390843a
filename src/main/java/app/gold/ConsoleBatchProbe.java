package app.gold;

/**
 * All three methods have empty bodies; a call does nothing.
 */
public final class ConsoleBatchProbe {
    public static void probeConsoleFlush() { }
    public static void probeConsoleWidth() { }
    public static void runFloorDivConsoleBatch() { }
}
