package support;

public final class PackageProbe {
    public static void check() { }
    public static void lookupPackage() { }
    public static void probe() { }
    public static void probeCalendarAndHash() { }
    public static void probeConsoleAndLocale() { }
    public static void probeExpAndTopApp() { }
    public static void probeMathResource() { }
    public static void probePackageLookup() { }
    public static void probePackages() { }
    public static void probeParseYield() { }
    public static void probeSystemMath() { }
    public static void sample() { }
}
