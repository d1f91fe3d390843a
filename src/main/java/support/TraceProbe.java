package support;

public final class TraceProbe {
    public static void traceParseLoader() { }
}
