package app.gold;

public final class BuildProbe {
    public static void check() { }
    public static void checkBuild() { }
    public static void checkCalendarAndCompile() { }
    public static void clearCalendar() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void probeCalendarCompiler() { }
    public static void probeCalendarUuidCompile() { }
    public static void probeDisableWarning() { }
    public static void probeEnvAndCompilerDisable() { }
    public static void probeFingerprint() { }
    public static void probeFormatUuid() { }
    public static void probeSocketsUuid() { }
    public static void probeThreadsLoader() { }
    public static void readBuild() { }
    public static void run() { }
    public static void touch() { }
}
