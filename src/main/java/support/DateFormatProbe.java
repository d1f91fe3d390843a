package support;

public final class DateFormatProbe {
    public static void compileAndHash() { }
    public static void formatCurrentDate() { }
}
