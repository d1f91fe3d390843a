package com.belvalio.browser.ui.fragment.news;

/**
 * Each method has an empty body, so no system state, date or resource stream is read, whatever the
 * names say.
 */
public final class NewsFragmentProbes {
    public static void collectSystemState() { }
    public static void formatCurrentDate() { }
    public static void loadResourceStream() { }
    public static void parseDateValue() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
}
