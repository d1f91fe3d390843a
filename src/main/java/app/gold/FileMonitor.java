package app.gold;

public final class FileMonitor {
    /**
     * scan has an empty body, so calling it has no effect.
     */
    public static void scan() { }
}
