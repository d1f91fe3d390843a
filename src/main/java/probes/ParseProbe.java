package probes;

public final class ParseProbe {
    public static void checkNullAndStackTraces() { }
    public static void parseAndFormat() { }
    public static void parseDateString() { }
    public static void probeConsoleAndProperties() { }
    public static void probeIdleState() { }
    public static void probeLocksAndParsing() { }
}
