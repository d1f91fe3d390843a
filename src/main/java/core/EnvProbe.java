package core;

/**
 * Nine empty methods; none reads the environment, sockets or resources, and none can throw.
 */
public final class EnvProbe {
    public static void calendarAndEnv() { }
    public static void checkConsoleAndNonNull() { }
    public static void checkHashAndPackages() { }
    public static void disableFuseAndCalendar() { }
    public static void floorDivAndCalendar() { }
    public static void parsePackageResource() { }
    public static void printSocketsAndCompile() { }
    public static void readResourceAndUuid() { }
    public static void readSocketOptions() { }
}
