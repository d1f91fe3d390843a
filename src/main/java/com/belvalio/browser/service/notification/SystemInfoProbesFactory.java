package com.belvalio.browser.service.notification;

/**
 * All four methods are empty; no console, badge or channel is checked.
 */
public final class SystemInfoProbesFactory {
    public static void checkConsole() { }
    public static void disableAndParseUuid() { }
    public static void probeBadges() { }
    public static void probeChannels() { }
}
