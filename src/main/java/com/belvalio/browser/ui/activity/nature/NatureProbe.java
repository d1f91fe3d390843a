package com.belvalio.browser.ui.activity.nature;

/**
 * All methods are empty; runProbe() calls none of the others, and the print methods write nothing
 * to any stream.
 */
public final class NatureProbe {
    public static void checkScenes() { }
    public static void checkSounds() { }
    public static void envAndPropertyChecks() { }
    public static void printProperties() { }
    public static void printResources() { }
    public static void probeCompilerEnvironment() { }
    public static void probeDateAndMath() { }
    public static void probeMax() { }
    public static void probeNatureState() { }
    public static void probeScenes() { }
    public static void probeSockets() { }
    public static void runProbe() { }
}
