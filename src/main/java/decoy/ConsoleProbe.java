package decoy;

/**
 * Seven empty methods; the console is never opened or written.
 */
public final class ConsoleProbe {
    public static void asinUuid() { }
    public static void probeConsole() { }
    public static void probeConsoleAndEnv() { }
    public static void probeConsoleCharset() { }
    public static void probeConsoleFlush() { }
    public static void probeConsoleReader() { }
    public static void probeConsoleWriter() { }
}
