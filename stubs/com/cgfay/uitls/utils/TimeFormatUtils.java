/* Stand-in for the CainCamera (cgfay) time format utilities (not served by any registry here), written from its callers. */
package com.cgfay.uitls.utils;

import java.util.Locale;

public final class TimeFormatUtils {

    private TimeFormatUtils() {
    }

    /** Milliseconds as "mm:ss" (minutes past 59 keep counting). */
    public static String formatDuration(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
