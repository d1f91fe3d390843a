package probes;

public final class DateFormatProbe {
    public static void probeDateFormat() { }
    public static void probeDateFormatStub() { }
    public static void runCbrtProbe() { }
}
