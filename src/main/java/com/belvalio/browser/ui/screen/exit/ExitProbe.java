package com.belvalio.browser.ui.screen.exit;

/**
 * Each body is empty, so no UUID is generated and no socket, locale or identity hash is examined.
 */
public final class ExitProbe {
    public static void asinAndNameUuid() { }
    public static void formatAndProbeSockets() { }
    public static void generateUuid() { }
    public static void identityHashAndLocale() { }
    public static void nameUuidAndCompute() { }
    public static void probeExitState() { }
}
