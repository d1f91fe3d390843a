package support;

public final class EnvironmentInspector {
    public static void clearCalendar() { }
    public static void collectEnvironmentInfo() { }
    public static void inspectPackages() { }
    public static void printCalendarInfo() { }
}
