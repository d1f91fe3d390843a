package com.belvalio.browser.ui.screen;

/**
 * No download, URI, calendar, socket, stream or property state is probed; every body is empty and
 * static.
 */
public final class ScreenProbe {
    public static void probeCalendarAndThreads() { }
    public static void probeClassLoaderSockets() { }
    public static void probeCompileSockets() { }
    public static void probeDateFormatting() { }
    public static void probeDownloadState() { }
    public static void probeFormatOnly() { }
    public static void probeStreamLookup() { }
    public static void probeSystemProperties() { }
    public static void probeTrigHash() { }
    public static void probeUriState() { }
}
