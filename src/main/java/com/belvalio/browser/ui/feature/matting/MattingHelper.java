package com.belvalio.browser.ui.feature.matting;

/**
 * Every method has an empty body. getFuseState returns no value, notifyCalendarWaiters wakes no
 * thread, and release and reset have no state to act on. Methods sharing names with
 * DiagnosticProbe or MattingTasks are separate.
 */
public final class MattingHelper {
    public static void checkNullObjects() { }
    public static void clearCalendarField() { }
    public static void flush() { }
    public static void flushDiagnostics() { }
    public static void getFuseState() { }
    public static void notifyCalendarWaiters() { }
    public static void parseDateAndHash() { }
    public static void parseLocaleUuid() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probeLocaleAndPackage() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sampleResourceStreams() { }
    public static void sync() { }
    public static void update() { }
}
