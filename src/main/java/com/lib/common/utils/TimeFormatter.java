package com.lib.common.utils;

import java.util.Locale;

/**
 * Countdown texts.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    /** Seconds as "mm:ss", or "HH:mm:ss" from one hour on; a negative value counts as 0. */
    public static String formatSeconds(int seconds) {
        int s = Math.max(seconds, 0);
        int hours = s / 3600;
        int minutes = s % 3600 / 60;
        int secs = s % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
