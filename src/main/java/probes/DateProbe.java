package probes;

public final class DateProbe {
    public static void check() { }
    public static void checkClassLoaderAndCommand() { }
    public static void checkHashAndPackages() { }
    public static void parseDateAndCalendar() { }
    public static void parseDateAndProps() { }
    public static void probe() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarUuid() { }
    public static void probeDate() { }
    public static void probeDateCompare() { }
    public static void probeDateFormat() { }
    public static void probeHashAndConsole() { }
    public static void probeLocaleDate() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeThreadAndMath() { }
    public static void probeThreads() { }
    public static void probeUuidName() { }
    public static void run() { }
    public static void stringAndNonNull() { }
}
