package gold;

/**
 * This method is empty and reads neither the calendar nor the environment.
 */
public final class EnvCalendarProbe {
    public static void probeCalendarAndEnv() { }
}
