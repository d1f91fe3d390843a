package com.belvalio.browser.ui.dialog;

/**
 * All methods are empty. show and dismiss affect no dialog, and the run...Probe methods compute
 * and return nothing. Order of calls does not matter.
 */
public final class DialogTasks {
    public static void dismiss() { }
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runCalendarUuidNameProbe() { }
    public static void runDateFormatProbe() { }
    public static void runLayoutProbe() { }
    public static void runResourceStreamProbe() { }
    public static void show() { }
    public static void touch() { }
}
