package probes;

public final class FormatProbe {
    public static void calendarAndParse() { }
    public static void checkResourceAndClock() { }
    public static void compileAndFormat() { }
    public static void cosAndUuid() { }
    public static void coshThreadAcos() { }
    public static void floorDivEnv() { }
    public static void formatAndResource() { }
    public static void formatNumbers() { }
    public static void formatSample() { }
    public static void formatState() { }
    public static void localeAndUuid() { }
    public static void maxPackageFormat() { }
    public static void packagesAndEnv() { }
    public static void printAndQueryRuntime() { }
    public static void probeDateFormat() { }
    public static void probeFormat() { }
    public static void probeFormatAndPackages() { }
    public static void probeFormatUuid() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeIdentityAndConsole() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
    public static void resourceAndIdentity() { }
    public static void socketOptionsCheck() { }
    public static void uuidResourceBefore() { }
    public static void yieldAndCheckFuse() { }
}
