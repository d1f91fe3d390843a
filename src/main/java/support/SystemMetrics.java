package support;

public final class SystemMetrics {
    public static void checkNonNullValues() { }
    public static void checkUuidAndProperties() { }
    public static void collectSystemMetrics() { }
    public static void printDiagnostics() { }
}
