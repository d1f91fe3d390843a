package probes;

/**
 * Each method has an empty body, so no arithmetic runs here and nothing can overflow or throw.
 */
public final class MathProbe {
    public static void absAndCalendar() { }
    public static void addExactAndClear() { }
    public static void asinAndUuid() { }
    public static void check() { }
    public static void checkMathUuid() { }
    public static void cloneAndFloor() { }
    public static void computeFloor() { }
    public static void computeMath() { }
    public static void computeMathAndUuid() { }
    public static void computeMaxValue() { }
    public static void disableAndClear() { }
    public static void floorDivAndHashes() { }
    public static void formatCurrentDate() { }
    public static void modAndClearProp() { }
    public static void probeAbs() { }
    public static void probeAcosAndTopApp() { }
    public static void probeAddExact() { }
    public static void probeAsinPackage() { }
    public static void probeCalendarExp() { }
    public static void probeExpAsin() { }
    public static void probeFloorAndConsole() { }
    public static void probeFormatAndPackages() { }
    public static void probeMathState() { }
    public static void probeResourcesLocale() { }
    public static void probeThreadAndMath() { }
    public static void readSocketOptions() { }
    public static void run() { }
    public static void threadsAndCompile() { }
}
