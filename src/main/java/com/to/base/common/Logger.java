package com.to.base.common;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lower level numbers are more severe. A message is written when its level is at most logLevel.
 */
public class Logger {

    /**
     * Off by default: nothing is written until setEnabled(true).
     */
    public static boolean enabled = false;

    private static final String SEPARATOR = " # ";

    private static final int LEVEL_VERBOSE = 5;

    private static final int LEVEL_DEBUG = 4;

    private static final int LEVEL_INFO = 3;

    private static final int LEVEL_WARN = 2;

    private static final int LEVEL_ERROR = 1;

    /**
     * VERBOSE is the highest number, so every level passes this filter.
     */
    private static int logLevel = LEVEL_VERBOSE;

    /**
     * 单段日志输出的最大字符数
     */
    private static final int MAX_LENGTH = 3200;

    public static void setEnabled(final boolean enabled) {
        Logger.enabled = enabled;
    }


    /**
     * Has SOURCE retention and no members, so it is dropped at compile time and restricts no
     * values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }

    /**
     * Joins the arguments with " # ". For example, ("a", 1) gives "a # 1", and no arguments give
     * "".
     */
    private static String joinArgs(Object... msgs) {
        StringBuilder sb = new StringBuilder();
        final int msgLength = msgs.length;
        if (msgLength > 0) {
            sb.append(msgs[0]);
            for (int i = 1; i < msgLength; i++) {
                sb.append(SEPARATOR).append(msgs[i]);
            }
        }
        return sb.toString();
    }

    public static void verbose(String tag, Object... msgs) {
        if (enabled && logLevel >= LEVEL_VERBOSE) {
            log(LEVEL_VERBOSE, tag, msgs);
        }
    }

    public static void error(String tag, Object... msgs) {
        if (enabled && logLevel >= LEVEL_ERROR) {
            log(LEVEL_ERROR, tag, msgs);
        }
    }

    public static void warn(String tag, Object... msgs) {
        if (enabled && logLevel >= LEVEL_WARN) {
            log(LEVEL_WARN, tag, msgs);
        }
    }

    public static void debug(String tag, Object... msgs) {
        if (enabled && logLevel >= LEVEL_DEBUG) {
            log(LEVEL_DEBUG, tag, msgs);
        }
    }

    public static void info(String tag, Object... msgs) {
        if (enabled && logLevel >= LEVEL_INFO) {
            log(LEVEL_INFO, tag, msgs);
        }
    }

    /** Short forms of debug, warn and error (and log for debug), as the content pages call them. */
    public static void log(String tag, Object... msgs) {
        debug(tag, msgs);
    }

    public static void d(String tag, Object... msgs) {
        debug(tag, msgs);
    }

    public static void w(String tag, Object... msgs) {
        warn(tag, msgs);
    }

    public static void e(String tag, Object... msgs) {
        error(tag, msgs);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    private static void writeLog(@LogLevel int logLevel, String tag, String msg) {
        switch (logLevel) {
            case LEVEL_VERBOSE:
                Log.v(tag, msg);
                break;
            case LEVEL_DEBUG:
                Log.d(tag, msg);
                break;
            case LEVEL_INFO:
                Log.i(tag, msg);
                break;
            case LEVEL_WARN:
                Log.w(tag, msg);
                break;
            case LEVEL_ERROR:
                Log.e(tag, msg);
                break;
            // Unknown levels are dropped without output.
            default:
                break;
        }
    }

    private static void log(@LogLevel int logLevel, String tag, Object... msgs) {
        String msg = joinArgs(msgs);
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Frame 4 is taken to be the code that called a public level method. Any extra call layer
        // between them would report the wrong file and line.
        String fileName = stackTraceElements[4].getFileName();
        String methodName = stackTraceElements[4].getMethodName();
        int lineNumber = stackTraceElements[4].getLineNumber();

        // A null tag falls back to the caller's file name.
        if (tag == null) {
            tag = fileName;
        }

        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        msg = "[ (" + fileName + ":" + lineNumber + ")#" + methodName + " ] " + msg;

        // 输出的日志大小
        int length = msg.length();
        // 依次循环输出日志
        if (length > MAX_LENGTH) {
            // 获取日志循环要输出的次数
            int num = length / MAX_LENGTH;
            // Splits the text into 3200-character pieces. For example, 7000 characters give num 2
            // and pieces 0–3200, 3200–6400 and 6400–7000.
            int index = 0;
            while (index <= num) {
                if (MAX_LENGTH * (index + 1) >= length) {
                    // 截取最后所有未输出的日志
                    String sub = msg.substring(MAX_LENGTH * index);
                    writeLog(logLevel, tag, sub);
                } else {
                    // 截取每一个最大长度的日志
                    String sub = msg.substring(MAX_LENGTH * index, MAX_LENGTH * (index + 1));
                    writeLog(logLevel, tag, sub);
                }
                index++;
            }
        } else {
            writeLog(logLevel, tag, msg);
        }
    }
}
