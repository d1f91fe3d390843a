package gold;

/**
 * Every method here is an empty static method with no effect. None reads the environment,
 * properties or clock, and none keeps state, so the order and repetition of calls do not matter.
 */
public final class EnvProbe {
    public static void cacheEnv() { }
    public static void checkEnv() { }
    public static void checkState() { }
    public static void cloneCalendar() { }
    public static void copyEnv() { }
    public static void dumpEnv() { }
    public static void flush() { }
    public static void flushEnv() { }
    public static void hashEnv() { }
    public static void loadEnv() { }
    public static void mergeEnv() { }
    public static void parseEnv() { }
    public static void prepare() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void probeFormatAndPackages() { }
    public static void probeHashAndConsole() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuidName() { }
    public static void readCpu() { }
    public static void readDefaults() { }
    public static void readDisplay() { }
    public static void readEnv() { }
    public static void readEnvironment() { }
    public static void readLocale() { }
    public static void readMemory() { }
    public static void readProperties() { }
    public static void readTimeZone() { }
    public static void readUptime() { }
    public static void record() { }
    /**
     * refresh, reset and sync change nothing, as this class holds no state.
     */
    public static void refresh() { }
    public static void report() { }
    public static void reset() { }
    public static void runCbrtProbe() { }
    public static void scan() { }
    public static void scanEnv() { }
    public static void scanEnvironment() { }
    public static void sortEnv() { }
    public static void sync() { }
    public static void track() { }
    public static void trimEnv() { }
    public static void verify() { }
    public static void warmUp() { }
}
