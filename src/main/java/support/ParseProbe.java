package support;

public final class ParseProbe {
    public static void parseCalendarResource() { }
    public static void traceParseLoader() { }
}
