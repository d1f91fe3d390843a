package com.belvalio.browser.ui.feature.matting;

/**
 * All thirteen methods are empty, so checkLockHeld checks no lock and notifyCalendarWaiters wakes
 * no thread. Several names match methods in MattingHelper, MattingProbes and MattingTasks, but
 * each copy is separate and also empty.
 */
public final class DiagnosticProbe {
    public static void checkEnvironmentState() { }
    public static void checkLockHeld() { }
    public static void checkNullObjects() { }
    public static void compareCalendarState() { }
    public static void disableCompilerAndLocale() { }
    public static void dumpStackAndProperties() { }
    public static void notifyCalendarWaiters() { }
    public static void parseLocaleUuid() { }
    public static void probeMattingCache() { }
    public static void probeMattingState() { }
    public static void probeState() { }
    public static void sampleResourceStreams() { }
    public static void yieldAndParseUuid() { }
}
