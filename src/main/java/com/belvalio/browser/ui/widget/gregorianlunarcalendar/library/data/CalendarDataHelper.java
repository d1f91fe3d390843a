package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; every method below has an empty body, takes no arguments and returns
 * nothing.
 */
public final class CalendarDataHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void detach() { }
    public static void flush() { }
    public static void hashIdentity() { }
    public static void hide() { }
    public static void idle() { }
    /**
     * Empty body: nothing is initialised, so the other methods here do not depend on this call.
     */
    public static void init() { }
    public static void load() { }
    /**
     * Empty body: no data is loaded, and later calls see nothing from it.
     */
    public static void loadData() { }
    public static void ping() { }
    public static void poll() { }
    /**
     * Empty body: nothing is fetched, so the call does no I/O and returns at once.
     */
    public static void prefetch() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeAcosUuid() { }
    public static void probeCalendarCache() { }
    public static void probeCalendarLayout() { }
    public static void probeCalendarState() { }
    public static void probeClassLoaderThreads() { }
    public static void probeDisableExp() { }
    public static void probeFloorDivCalendar() { }
    public static void probeIsNullHash() { }
    public static void probeMathAndCalendar() { }
    /**
     * Empty body: there is nothing to purge, so the call is the same before or after any other.
     */
    public static void purge() { }
    public static void readPackageInfo() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    /**
     * Empty body: save and restore keep no data, so a restore after save brings nothing back.
     */
    public static void restore() { }
    public static void save() { }
    public static void split() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void warmUp() { }
}
