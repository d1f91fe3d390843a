package app.gold;

/**
 * All three methods have empty bodies; a call does nothing.
 */
public final class DownloadHelper {
    public static void probeDownloadPaths() { }
    public static void probeDownloadQueue() { }
    public static void probeDownloadState() { }
}
