package probes;

/**
 * The class holds no state. Running the scan and list methods repeatedly has the same effect as
 * running them once.
 */
public final class PackageProbe {
    public static void checkCalendarAndCompile() { }
    public static void checkPackagesAndCbrt() { }
    public static void expPackageNull() { }
    public static void hashUuidAndTraces() { }
    public static void inspectPackages() { }
    public static void listPackages() { }
    public static void parseUuidAndListPackages() { }
    public static void prepareAds() { }
    public static void printAndFloor() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarSecurity() { }
    public static void probeCalendarUuid() { }
    public static void probeDateFormat() { }
    public static void probeFormatAndPackages() { }
    public static void probeHashAndConsole() { }
    public static void probeMathAndPackages() { }
    public static void probePackageExp() { }
    public static void probePackageLocale() { }
    public static void probePackageNames() { }
    public static void probePackages() { }
    public static void probePackagesFuse() { }
    public static void probeStringsAndPackages() { }
    public static void probeStringsPackage() { }
    public static void probeTopAppAndUuid() { }
    public static void probeTrigAndResources() { }
    public static void probeUuidBeforeDate() { }
    public static void queryPackagesAndFuse() { }
    public static void readVersion() { }
    public static void refresh() { }
    public static void resolvePackages() { }
    public static void resolveResourcesAndAdd() { }
    public static void runCompilerCommand() { }
    public static void sampleCosh() { }
    public static void sampleHoldsAndCompile() { }
    public static void scan() { }
    public static void scanPackages() { }
    public static void touchCurrentThread() { }
}
