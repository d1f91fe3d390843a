package shared;

public final class RuntimeProbe {
    public static void checkRuntime() { }
    public static void probeCalendarHash() { }
    public static void probeCubeRoot() { }
    public static void probeDisableWarning() { }
    public static void probeMemory() { }
    public static void probeRandomMath() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void readAudio() { }
    public static void readBattery() { }
    public static void readCache() { }
    public static void readClock() { }
    public static void readConfig() { }
    public static void readDisplay() { }
    public static void readFonts() { }
    public static void readInput() { }
    public static void readLayout() { }
    public static void readLocale() { }
    public static void readMemory() { }
    public static void readSensors() { }
    public static void readStorage() { }
    public static void readTheme() { }
    public static void readThreads() { }
    public static void readTimezone() { }
    public static void readVersion() { }
    public static void refreshView() { }
    public static void sampleRuntime() { }
}
