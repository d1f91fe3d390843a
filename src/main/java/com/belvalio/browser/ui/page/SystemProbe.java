package com.belvalio.browser.ui.page;

/**
 * Every method here is a static, argument-less empty body, so no arithmetic, calendar, compiler,
 * locale, resource, stream, thread or UUID work happens, and yieldThread does not yield. The class
 * holds no fields, so repeated or reordered calls give the same result as none. Its simple name
 * also appears in several subpackages, so qualify it when importing alongside them.
 */
public final class SystemProbe {
    public static void probeAddExact() { }
    public static void probeCalendarExp() { }
    public static void probeCalendarLocale() { }
    public static void probeCalendarStack() { }
    public static void probeCompilerAndOutput() { }
    public static void probeCompilerAndResource() { }
    public static void probeDateAndCalendar() { }
    public static void probeDateFormatting() { }
    public static void probeDateResource() { }
    public static void probeEnvAndResource() { }
    public static void probeFormatAndYield() { }
    public static void probeFormatOnly() { }
    public static void probeHashSockets() { }
    public static void probeIdentityHash() { }
    public static void probeLocaleClear() { }
    public static void probeNullChecks() { }
    public static void probePackageCommand() { }
    public static void probePackageLookup() { }
    public static void probeRandomUuidConsole() { }
    public static void probeResourceCalendar() { }
    public static void probeResourceLookup() { }
    public static void probeResourceStreams() { }
    public static void probeRuntimeState() { }
    public static void probeStreamLookup() { }
    public static void probeThreadState() { }
    public static void probeTrigThread() { }
    public static void yieldThread() { }
}
