package core;

/**
 * Four empty methods; nothing is formatted or returned.
 */
public final class FormatTasks {
    public static void formatDate() { }
    public static void formatNumber() { }
    public static void formatText() { }
    public static void probeFormatStatus() { }
}
