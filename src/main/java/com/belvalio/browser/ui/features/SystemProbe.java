package com.belvalio.browser.ui.features;

/**
 * This SystemProbe is a different class from the one in the matting package; a simple-name
 * reference binds to whichever is imported. Every method here is empty and reads no system,
 * locale, socket or random source.
 */
public final class SystemProbe {
    public static void probeCalendarClear() { }
    public static void probeConsoleUuid() { }
    public static void probeDateFormatting() { }
    public static void probeDateParse() { }
    public static void probeDateResource() { }
    public static void probeDateUuid() { }
    public static void probeEnvAndRandom() { }
    public static void probeEnvAndSockets() { }
    public static void probeHashAndYield() { }
    public static void probeHashSockets() { }
    public static void probeLocaleCalendar() { }
    public static void probeLocaleResource() { }
    public static void probeMathAndUuid() { }
    public static void probeMathResourceCompare() { }
    public static void probeMathSockets() { }
    public static void probePackageFormat() { }
    public static void probeResourceStreams() { }
    public static void probeStreamSockets() { }
    public static void probeThreadAndMath() { }
    public static void probeTrigHash() { }
    public static void probeUuidBytesAndHidden() { }
}
