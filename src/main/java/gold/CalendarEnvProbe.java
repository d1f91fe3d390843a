package gold;

public final class CalendarEnvProbe {
    public static void checkNextDownAndCalendar() { }
    public static void readResourcesAndEnv() { }
}
