package com.belvalio.browser.model.withdraw;

public final class WithdrawDiagnostics {
    public static void checkSocketOptions() { }
    public static void compareCalendarState() { }
    public static void formatThreadState() { }
    public static void formatWithdrawState() { }
    public static void parseDateString() { }
    public static void parseDateStrings() { }
    public static void parseUuidAndClone() { }
    public static void printFormattedUuid() { }
    public static void printObjectInfo() { }
    public static void printSystemDiagnostics() { }
    public static void probeAmount() { }
    public static void probeCalendarClone() { }
    public static void probeWithdrawLimit() { }
    public static void probeWithdrawQueue() { }
    public static void probeWithdrawState() { }
    public static void runCompilerProbe() { }
}
