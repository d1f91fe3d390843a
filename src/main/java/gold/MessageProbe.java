package gold;

/**
 * All methods are empty, so no message is parsed, counted or printed.
 */
public final class MessageProbe {
    public static void checkCalendarAbs() { }
    public static void clearMessages() { }
    public static void countMessages() { }
    public static void formatMessage() { }
    public static void parseUuid() { }
    public static void printDecodedMessage() { }
    public static void probeLocaleEnvironment() { }
}
