package probes;

public final class HashProbe {
    public static void compileAndClearProperty() { }
    public static void hashAndAtan() { }
    public static void hashCbrtCalendar() { }
    public static void hashSample() { }
    public static void hashUuidAndTraces() { }
    public static void hashValues() { }
    public static void printCompile() { }
    public static void probeCalendarResource() { }
    public static void probeCbrtHash() { }
    public static void probeHashAndDates() { }
    public static void probeHashOnly() { }
    public static void probeLocaleStack() { }
    public static void probeRandomProps() { }
    public static void probeToStringPackages() { }
    public static void resetCalendarAndHash() { }
    public static void sampleFloorModNeg() { }
}
