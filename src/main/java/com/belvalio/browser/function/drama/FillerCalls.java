package com.belvalio.browser.function.drama;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect.
 */
public final class FillerCalls {
    public static void cloneCalendarSample() { }
    public static void disableWarningAndProperties() { }
    public static void fillBody() { }
    public static void fillDefaults() { }
    public static void fillFooter() { }
    public static void fillHeader() { }
    public static void fillItems() { }
    public static void formatAndNotifyCalendar() { }
    public static void probeEpisodeList() { }
}
