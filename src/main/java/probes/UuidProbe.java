package probes;

public final class UuidProbe {
    public static void checkCalendarLoader() { }
    public static void compareSamples() { }
    public static void disableCompilerAndHash() { }
    public static void formatSample() { }
    public static void generateUuids() { }
    public static void hashAndAtan() { }
    public static void hashSample() { }
    public static void newRandom() { }
    public static void notifyAndStackTraces() { }
    public static void parseSample() { }
    public static void parseUuid() { }
    public static void prepareCashout() { }
    public static void printUuidPackage() { }
    public static void probeAcosAndTopApp() { }
    public static void probeArrays() { }
    public static void probeAtanAndNull() { }
    public static void probeCalendarLoad() { }
    public static void probeCalendarUuid() { }
    public static void probeCbrt() { }
    public static void probeDateClear() { }
    public static void probeDateUuidAbs() { }
    public static void probeFloorAndSystemLoader() { }
    public static void probeFloorLoaderHash() { }
    public static void probeFormatAndPackages() { }
    public static void probeFormatAndUuid() { }
    public static void probeHash() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeLocaleMath() { }
    public static void probeLocaleState() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeRandom() { }
    public static void probeStrings() { }
    public static void probeThreadUuidResource() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuidAsin() { }
    public static void probeUuidName() { }
    public static void probeUuidVersion() { }
    public static void randomUuidAndThread() { }
    public static void touchFuseCalendar() { }
}
