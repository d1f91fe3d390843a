package com.belvalio.browser.activity.matting;

public final class DiagnosticProbe {
    public static void checkLockHeld() { }
    public static void sampleRandomAndMath() { }
}
