package common;

/**
 * All seven methods are empty, so verify never fails and record stores nothing.
 */
public final class SharedDiagnosticProbe {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void record() { }
    public static void sample() { }
    public static void trace() { }
    public static void verify() { }
}
