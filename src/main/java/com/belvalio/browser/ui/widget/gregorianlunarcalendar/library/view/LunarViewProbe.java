package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; every method below has an empty body, takes no arguments and returns
 * nothing.
 */
public final class LunarViewProbe {
    public static void inspect() { }
    /**
     * Empty body: nothing is prepared, so the other methods here need no prior call to this one.
     */
    public static void prepare() { }
    public static void printDecodedAndCalendar() { }
    public static void probe() { }
    public static void probeCalendar() { }
    public static void probeCalendarClear() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeFormat() { }
    public static void probeHash() { }
    public static void probeHashAndPackages() { }
    public static void probeLocale() { }
    public static void probeLunarView() { }
    public static void probeMath() { }
    /**
     * Empty body: no memory figure is read or returned.
     */
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void refresh() { }
    /**
     * Empty body: there is nothing to reset, so the call is the same before or after any other.
     */
    public static void resetLunarView() { }
    public static void run() { }
    public static void sample() { }
    public static void tick() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void trace() { }
}
