package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;

/**
 * Debug logging of a tag and any values. Every variant writes one line to the Android log.
 */
public final class CommonLogHelper {

    private static final String TAG = "CommonLog";

    private CommonLogHelper() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void d(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void e(String tag, Object... args) {
        Log.e(tagOf(tag), join(args));
    }

    public static void logD(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logEvent(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logFormat(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logFormatted(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logFormattedWithArgs(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logMessage(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logValues(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    public static void logWarning(String tag, Object... args) {
        Log.w(tagOf(tag), join(args));
    }

    public static void logWithTag(String tag, Object... args) {
        Log.d(tagOf(tag), join(args));
    }

    private static String tagOf(String tag) {
        return tag == null || tag.isEmpty() ? TAG : tag;
    }

    private static String join(Object... args) {
        if (args == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg instanceof Object[] ? Arrays.toString((Object[]) arg) : String.valueOf(arg));
        }
        return sb.toString();
    }
}
