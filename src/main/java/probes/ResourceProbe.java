package probes;

public final class ResourceProbe {
    public static void check() { }
    public static void checkBatchValues() { }
    public static void checkCalendarResources() { }
    public static void checkClassLoaderCalendar() { }
    public static void checkCompileClassLoader() { }
    public static void checkLocaleResources() { }
    public static void checkNextValue() { }
    public static void checkResourceSocket() { }
    public static void checkResourceThread() { }
    public static void checkStackDepth() { }
    public static void checkSystemMath() { }
    public static void checkUuidPackage() { }
    public static void clearSystemProperty() { }
    public static void compileAndDisable() { }
    public static void compileCommandCheck() { }
    public static void disableCompilerAndClear() { }
    public static void expPackageNull() { }
    public static void formatDateAndCompiler() { }
    public static void inspectStringsAndResources() { }
    public static void printConsoleInfo() { }
    public static void printFloorAndResource() { }
    public static void probeBattery() { }
    public static void probeConsoleResources() { }
    public static void probeCoshResource() { }
    public static void probeDisplay() { }
    public static void probeEnvUuid() { }
    public static void probeFloorAndConsole() { }
    public static void probeFonts() { }
    public static void probeHyperbolic() { }
    public static void probeResourceClear() { }
    public static void probeResourceNames() { }
    public static void probeResourceState() { }
    public static void probeResources() { }
    public static void probeResourcesAndPackages() { }
    public static void probeStorage() { }
    public static void probeStringExpHelper() { }
    public static void probeStringsPackage() { }
    public static void probeUuidAndClassLoader() { }
    public static void probeUuidResource() { }
    public static void readCalendarResource() { }
    public static void readResourceAndYield() { }
    public static void readResourceConsole() { }
    public static void readResourcesAndEnv() { }
    public static void run() { }
}
