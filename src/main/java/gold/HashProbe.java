package gold;

/**
 * Every method has an empty body. None computes or compares a hash, reads a package, opens a
 * socket or changes a calendar.
 */
public final class HashProbe {
    public static void checkTrigAndCompiler() { }
    public static void collectUuidAndEnv() { }
    public static void compareHash() { }
    public static void computeHash() { }
    public static void computeLogValues() { }
    public static void computeTrigAndLocale() { }
    public static void disableFuseAndCalendar() { }
    public static void divideAndCompare() { }
    public static void hashNullAndFloorDiv() { }
    public static void notifyAndLookupPackage() { }
    public static void printAndMathChecks() { }
    public static void probe() { }
    public static void probeCalendarUuid() { }
    public static void probeCbrtAndEnv() { }
    public static void probeCompilerAndHash() { }
    public static void probeHash() { }
    public static void probeHashAndConsole() { }
    public static void probeHashCodes() { }
    public static void probeHashOnly() { }
    public static void probeHashOrder() { }
    public static void probeHashParse() { }
    public static void probeHashSeed() { }
    public static void probeHashSpread() { }
    public static void probeHashesAndUuid() { }
    public static void probeResourceAndHash() { }
    public static void probeSocketsAndProps() { }
    public static void probeSocketsOnly() { }
    public static void probeThreadAndMath() { }
    public static void probeTrigAndCalendar() { }
    public static void probeUuidName() { }
    public static void readResourceAndYield() { }
    public static void resetCalendarAndHash() { }
    public static void runCbrtProbe() { }
    /**
     * The class keeps no state, so calls may be made in any order or repeated with the same
     * effect, which is none.
     */
    public static void sampleHoldsAndCompile() { }
}
