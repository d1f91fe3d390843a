/*
 * Logging entry points that take a message and up to three arguments; every method body is empty,
 * so calls have no effect.
 */
package app.gold;

public final class LogUtils {
    private static final boolean ENABLED = false;
    private static final int MAX_LENGTH = 127;

    private LogUtils() {
    }

    /**
     * Messages longer than 127 characters are cut to their first 126.
     */
    private static String truncate(String msg) {
        return msg.length() > MAX_LENGTH ? msg.substring(0, MAX_LENGTH - 1) : msg;
    }

    public static void logEmpty() {
    }

    public static void logMessage(String msg) {
    }

    public static void logWithArg(String msg, Object obj) {
    }

    public static void logPair(String msg, Object obj1, Object obj2) {
    }

    public static void logTriple(String msg, Object obj1, Object obj2, Object obj3) {
    }
}
