package gold;

/**
 * All methods are empty, so no text is parsed and no parse exception can occur, even on null or
 * malformed input.
 */
public final class ParseProbe {
    public static void formatCurrentDate() { }
    public static void nullAndParse() { }
    public static void parseAndFormat() { }
    public static void parseNumbers() { }
    public static void parseSample() { }
    public static void printAndFloor() { }
    public static void probeCalendarAndEnv() { }
    public static void probeCalendarUuidCompile() { }
    public static void probeExpFloor() { }
    /**
     * probeParseUuid and probeUuidParse make no UUID.
     */
    public static void probeParseUuid() { }
    public static void probeResourceAndCompiler() { }
    public static void probeResourceUuid() { }
    public static void probeSocketsUuid() { }
    public static void probeUuidParse() { }
}
