package support;

public final class DiagnosticsRunner {
    public static void collect() { }
    public static void run() { }
}
