package support;

public final class DateProbe {
    public static void formatCurrentDate() { }
    public static void parseDate() { }
    public static void parseDateAndDisable() { }
    public static void parseDateAndProps() { }
    public static void probeDateFormat() { }
}
