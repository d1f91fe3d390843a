package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class SecurityProbe {
    public static void probeCalendar() { }
    public static void probeCalendarSecurity() { }
    public static void probeHash() { }
    public static void probePackages() { }
    public static void probePolicy() { }
    public static void probeProvider() { }
    public static void probeSecurityState() { }
}
