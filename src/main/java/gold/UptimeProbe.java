package gold;

/**
 * All five methods are empty and return void, so no time span or environment value is produced.
 */
public final class UptimeProbe {
    public static void elapsedTime() { }
    public static void lastPause() { }
    public static void lastResume() { }
    public static void readEnvVariable() { }
    public static void sinceStart() { }
}
