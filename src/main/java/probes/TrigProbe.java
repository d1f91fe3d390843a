package probes;

public final class TrigProbe {
    public static void atanOnly() { }
    public static void hashCbrtCalendar() { }
    public static void printTrig() { }
    public static void printUuidTrig() { }
    public static void probeCalendarUuid() { }
    public static void probeMathAndTimer() { }
    public static void probeTrigonometry() { }
    public static void probeUuidFuse() { }
}
