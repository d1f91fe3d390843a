package com.belvalio.browser.ui.screen.matting;

/**
 * Both methods have empty bodies; no calendar is compared and no compiler or locale touched.
 */
public final class MattingProbe {
    public static void compareCalendarState() { }
    public static void disableCompilerAndLocale() { }
}
