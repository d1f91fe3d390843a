package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class DateFormatProbe {
    public static void clearEnvAndProps() { }
    public static void disableAndCalendar() { }
    public static void formatCurrentDate() { }
}
