package com.belvalio.browser.date.activity.exit;

public final class ExitProbe {
    public static void checkSocketsAndResources() { }
    public static void disableCompilerAndSockets() { }
    public static void probeExitState() { }
}
