package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class DateCheck {
    public static void checkSystemMath() { }
    public static void checkTimeZone() { }
    public static void compileCommandCheck() { }
    public static void formatCurrentDate() { }
}
