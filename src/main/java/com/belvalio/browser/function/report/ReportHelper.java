package com.belvalio.browser.function.report;

/**
 * Short forms of the page and element reports of ReportTracker.
 */
public final class ReportHelper {

    /**
     * The private constructor stops instances being made, so every use goes through the static
     * methods.
     */
    private ReportHelper() {
    }

    /** A page (or popup) shown. */
    public static void onEvent(ReportConstant page) {
        // Only ReportTracker decides what a page view sends. This method only names the page.
        ReportTracker.trackPageView(page);
    }

    /** An element of a page shown or used. */
    public static void onEvent(ReportConstant page, String element) {
        ReportTracker.trackElement(page, element);
    }

    /**
     * This does the same as onEvent(page, element): both pass straight to trackElement.
     */
    public static void report(ReportConstant page, String element) {
        ReportTracker.trackElement(page, element);
    }

    public static void flush() { }

    public static void ping() { }

    public static void poll() { }

    public static void prepare() { }

    public static void refresh() { }

    public static void report() { }

    public static void reset() { }

    public static void send() { }

    public static void sync() { }

    public static void touch() { }
}
