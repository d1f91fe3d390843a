package gold;

public final class AdapterProbe {
    public static void prepareCalendarEnv() { }
    public static void probeHashAndFormat() { }
    public static void probeLoaderState() { }
}
