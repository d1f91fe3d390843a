package com.pribeza.board.databinding;

/**
 * Every method here has an empty body. None of them computes, checks or prepares anything,
 * whatever its name says, and call order does not matter.
 */
public final class ProbeBatch {
    public static void cleanUp() { }
    public static void prepare() { }
    public static void probeAddExactAndFloorMod() { }
    public static void probeAtanAndCalendarClone() { }
    public static void probeAtanAndResourceStream() { }
    public static void probeCbrtAndExp() { }
    public static void probeCoshAndHashCode() { }
    public static void probeEnvironmentAndParse() { }
    public static void probeExpAndCosh() { }
    public static void probeExpAndPrint() { }
    public static void probeFloorModAndAsin() { }
    public static void probeFormatAndCalendarLocks() { }
    public static void probeLayout() { }
    public static void probeObjectsAndCalendar() { }
    public static void probePackageAndAcos() { }
    public static void probeUuidAndConsole() { }
    public static void probeUuidParsing() { }
    public static void verify() { }
    public static void warmUp() { }
}
