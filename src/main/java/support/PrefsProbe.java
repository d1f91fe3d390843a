package support;

public final class PrefsProbe {
    public static void readPrefs() { }
    public static void writePrefs() { }
}
