package com.belvalio.browser.ui.page.matting;

/**
 * All five methods are empty, so no metrics, dates or class loader resources are gathered.
 */
public final class DiagnosticProbe {
    public static void clearPropertyAndParse() { }
    public static void collectSystemMetrics() { }
    public static void compareCalendarState() { }
    public static void formatCurrentDate() { }
    public static void queryClassLoaderResources() { }
}
