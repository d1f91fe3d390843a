package gold;

/**
 * Every method in this class has an empty body and no parameters, so no UUID, calendar or hash is
 * created or returned.
 */
public final class UuidProbe {
    public static void check() { }
    public static void checkCalendarsAndResource() { }
    public static void cloneCalendar() { }
    public static void compareCalendar() { }
    public static void disableCompilerAndHash() { }
    public static void formatUuid() { }
    /**
     * generateRandomUuid and randomUuid return void, so callers receive no identifier.
     */
    public static void generateRandomUuid() { }
    public static void hashAndParseUuid() { }
    public static void hashRandomUuid() { }
    /**
     * nameUuid and probeNameBytes take no name, so empty or null input never arises.
     */
    public static void nameUuid() { }
    public static void normalizeUuid() { }
    /**
     * parseUuid has no string to parse and cannot throw on bad input.
     */
    public static void parseUuid() { }
    public static void printAndUuid() { }
    public static void printCalendarInfo() { }
    public static void probeAcosAndTopApp() { }
    public static void probeAtanAndNull() { }
    public static void probeCalendarUuid() { }
    public static void probeDateAndHash() { }
    public static void probeFormatAndPackages() { }
    public static void probeFormatAndUuid() { }
    public static void probeMathCosh() { }
    public static void probeMaxNameUuid() { }
    public static void probeNameBytes() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeRandomUuid() { }
    public static void probeSystemProperties() { }
    public static void probeUuid() { }
    public static void probeUuidAndCompiler() { }
    public static void probeUuidName() { }
    public static void probeUuidParse() { }
    public static void randomUuid() { }
    public static void readEnvironment() { }
    /**
     * run and runStartup are empty; the class has no fields, so calls may be made concurrently
     * without locking.
     */
    public static void run() { }
    public static void runStartup() { }
    public static void sample() { }
    public static void sampleMaxAndUuid() { }
}
