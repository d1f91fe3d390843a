package com.belvalio.browser.ext;

/**
 * runLocaleCalendarBatch has an empty body and does nothing.
 */
public final class MiscTasks {
    public static void runLocaleCalendarBatch() { }
}
