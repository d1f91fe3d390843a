package app.gold;

/**
 * Every method in this class has an empty body and takes no arguments. Calling any of them reads
 * and changes nothing, so the order of calls has no effect.
 */
public final class StateProbe {
    public static void check() { }
    public static void checkCalendar() { }
    public static void checkCalendarBefore() { }
    public static void checkClock() { }
    public static void checkConsole() { }
    public static void checkEnv() { }
    public static void checkLocale() { }
    public static void checkMath() { }
    public static void checkMemory() { }
    public static void checkProps() { }
    public static void checkRandom() { }
    public static void checkThreads() { }
    public static void checkUuid() { }
    public static void clearState() { }
    public static void collectEnvironmentInfo() { }
    public static void disableHiddenWarning() { }
    public static void floorDivOnly() { }
    public static void formatCalendarValue() { }
    public static void fromStringAndExp() { }
    public static void loadClassLoaderResource() { }
    public static void loadState() { }
    public static void packagesAndThreads() { }
    public static void printCalendarInfo() { }
    public static void probe() { }
    public static void probeAdState() { }
    public static void probeAdVisibility() { }
    public static void probeCounters() { }
    public static void probeFuseAndUuid() { }
    public static void probeState() { }
    public static void probeStateInfo() { }
    public static void readRandomAndEnvironment() { }
    public static void refresh() { }
    public static void refreshState() { }
    public static void reset() { }
    public static void runCheck() { }
    public static void sample() { }
    public static void saveState() { }
    public static void sync() { }
    public static void syncState() { }
    public static void verify() { }
    public static void verifyState() { }
}
