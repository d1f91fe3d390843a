package app.gold;

/**
 * Every method in this class is empty. No update is checked and no report is collected by any of
 * them.
 */
public final class UpdateHelper {
    public static void check() { }
    public static void checkFuseAndLocale() { }
    public static void checkUpdate() { }
    public static void collectSystemReport() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeCalendarFormat() { }
    public static void sample() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
