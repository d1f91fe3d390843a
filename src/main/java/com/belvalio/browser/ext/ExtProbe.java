package com.belvalio.browser.ext;

/**
 * All ten methods have empty bodies; none attaches, releases or refreshes anything.
 */
public final class ExtProbe {
    public static void attach() { }
    public static void detach() { }
    public static void initialize() { }
    public static void ping() { }
    public static void probeExtensionState() { }
    public static void probeExtensions() { }
    public static void probePackageAndCalendar() { }
    public static void probeStrings() { }
    public static void refresh() { }
    public static void release() { }
}
