package com.pribeza.board.databinding;

/**
 * Every method in this class has an empty body. None depends on another, reads any state or
 * throws, so callers may call them in any order, or drop them, with no change in behaviour.
 */
public final class DataBindingProbes {
    public static void probeAcosAndCalendarEquals() { }
    public static void probeActiveThreadCount() { }
    public static void probeAtanAndCalendarClone() { }
    public static void probeAtanAndResourceStream() { }
    public static void probeCalendarAndUuid() { }
    public static void probeDateParseAndUuid() { }
    public static void probeExpAndPrint() { }
    public static void probeLocaleAndThreadCount() { }
    public static void probeMathAndThreads() { }
    public static void probeMathAndUuidIdentity() { }
    public static void probeMaxAndHashing() { }
    public static void probeObjectsAndCalendar() { }
    public static void probeResourceStreamAndProperty() { }
    public static void probeResourcesAndUuid() { }
    public static void probeStringAndConsole() { }
    public static void probeUuidAndAppHooks() { }
    public static void probeUuidAndConsole() { }
    public static void probeUuidAndFormat() { }
}
