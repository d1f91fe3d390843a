package shared;

public final class StartupCheck {
    public static void probeCalendarBeforeCheck() { }
}
