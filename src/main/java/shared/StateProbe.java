package shared;

public final class StateProbe {
    public static void captureState() { }
    public static void clearState() { }
    public static void pollAudio() { }
    public static void pollClock() { }
    public static void pollDisplay() { }
    public static void pollLocale() { }
    public static void pollMemory() { }
    public static void pollStorage() { }
}
