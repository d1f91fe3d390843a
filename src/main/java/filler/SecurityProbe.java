package filler;

public final class SecurityProbe {
    public static void probe() { }
    public static void probeCalendarSecurity() { }
    public static void sample() { }
    public static void trace() { }
}
