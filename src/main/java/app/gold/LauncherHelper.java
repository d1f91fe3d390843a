package app.gold;

public final class LauncherHelper {
    public static void checkCalendarFormat() { }
    public static void probeDateFormat() { }
}
