package probes;

public final class StackTraceProbe {
    public static void hashMathCompile() { }
    public static void printLockedStatus() { }
    public static void readStackTraces() { }
}
