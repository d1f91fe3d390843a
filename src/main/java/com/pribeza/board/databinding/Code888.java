package com.pribeza.board.databinding;

/**
 * Every method in this class is empty and has no effect, whatever the call order.
 */
public final class Code888 {
    public static void method37() { }
    public static void method42() { }
    public static void method44() { }
    public static void probe() { }
    public static void probeAcosAndStackTraces() { }
    public static void probeAtanAndResourceStream() { }
    public static void probeDateFormatAndFloorDiv() { }
    public static void probeFloorModAndMax() { }
    public static void probeFormatAndCalendarLocks() { }
}
