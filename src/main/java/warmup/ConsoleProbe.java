package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class ConsoleProbe {
    public static void probeConsoleCharset() { }
    public static void probeConsoleEncoding() { }
    public static void probeConsoleState() { }
    public static void probeConsoleWidth() { }
    public static void probeFloorDivConsole() { }
}
