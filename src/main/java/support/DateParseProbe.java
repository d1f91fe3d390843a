package support;

public final class DateParseProbe {
    public static void parseUuidAndDates() { }
}
