package gold;

/**
 * Both methods are empty and return void.
 */
public final class SystemProbe5 {
    public static void probeBeforeHash() { }
    public static void probeLocaleAndCalendar() { }
}
