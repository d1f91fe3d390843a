package com.belvalio.browser.widget.sticker;

/**
 * Every method here has an empty body, including the run and probe methods. A call returns at once
 * and records, reads or changes nothing, so callers get the same result in any order.
 */
public final class StickerProbes {
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeCalendarAndProperty() { }
    public static void probeCompilerAndSockets() { }
    public static void probeDensityState() { }
    public static void probeExponent() { }
    public static void probeLayoutInfo() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeNonNullAndPropertyRace() { }
    public static void probeNullAndIdentity() { }
    public static void probePackageAndDate() { }
    public static void probeSocketsAndFormat() { }
    public static void probeStdoutAndLocale() { }
    public static void probeStickerState() { }
    public static void probeTrigAndStdout() { }
    public static void refresh() { }
    public static void reset() { }
    public static void rotate() { }
    public static void runStickerSetupProbe() { }
    public static void runStickerStateProbe() { }
    public static void scan() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
