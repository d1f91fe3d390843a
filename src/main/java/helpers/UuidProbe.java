package helpers;

/**
 * All twelve methods have empty bodies, so no UUID is generated or parsed. The name matches
 * helper.UuidProbe.
 */
public final class UuidProbe {
    public static void check() { }
    public static void clearCalendarHash() { }
    /**
     * disableWarnings changes no warning setting, so warning output after it is unchanged.
     */
    public static void disableWarnings() { }
    public static void generate() { }
    public static void nameUuidAndEnv() { }
    /**
     * parse and parseUuid take no input, so there is no malformed-string case to handle.
     */
    public static void parse() { }
    public static void parseUuid() { }
    public static void probeAsinAndAdd() { }
    public static void probeFloorAndCompiler() { }
    public static void probeFormatAndThreads() { }
    public static void probeResourceAndHash() { }
    public static void probeUuidParse() { }
}
