package com.lib.common.utils;

import android.util.Log;

/** Debug log of a tag and the values after it, joined by spaces. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String tag, Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(value);
        }
        Log.d(tag, text.toString());
    }
}
