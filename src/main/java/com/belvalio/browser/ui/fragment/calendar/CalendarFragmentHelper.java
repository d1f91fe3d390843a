package com.belvalio.browser.ui.fragment.calendar;

/**
 * All twenty-four methods are empty. load, release and purge keep no cache, so there is no
 * acquire/release pairing to respect. notifyChange notifies no listener. render draws nothing.
 * warm and warmUp have no effect on later calls.
 */
public final class CalendarFragmentHelper {
    public static void attach() { }
    public static void calendarCloneAndFormat() { }
    public static void check() { }
    public static void checkCalendarClear() { }
    public static void load() { }
    public static void loadAppsAndCalendar() { }
    public static void lookup() { }
    public static void measure() { }
    public static void notifyChange() { }
    public static void packagesAndExp() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void purge() { }
    public static void refresh() { }
    public static void release() { }
    public static void render() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void warm() { }
    public static void warmUp() { }
}
