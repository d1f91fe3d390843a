package com.belvalio.browser.ui.fragment.matting;

/**
 * This matting SystemProbe is separate from com.belvalio.browser.ui.features.SystemProbe; imports
 * decide which one a simple name means. Every method is empty, so no zone, loader or resource is
 * read.
 */
public final class SystemProbe {
    public static void probeDate() { }
    public static void probeEnvAndMax() { }
    public static void probeFuseAndConsole() { }
    public static void probeHash() { }
    public static void probeLoader() { }
    public static void probeLocale() { }
    public static void probePackageLookup() { }
    public static void probeRandomUuid() { }
    public static void probeResources() { }
    public static void probeZone() { }
    public static void readEnvVariable() { }
    public static void readEnvironment() { }
}
