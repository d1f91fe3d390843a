package com.belvalio.browser.provider;

/**
 * All methods are empty; no authority, URI or cursor is examined.
 */
public final class SystemProbe {
    public static void probeAuthority() { }
    public static void probeContent() { }
    public static void probeCursor() { }
    public static void probeProvider() { }
    public static void probeProviderResources() { }
    public static void probeProviderState() { }
    public static void probeUris() { }
}
