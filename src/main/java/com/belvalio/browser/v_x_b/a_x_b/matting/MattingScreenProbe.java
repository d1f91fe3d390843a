package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body and no parameters. Calls have no effect and can come in any
 * order.
 */
public final class MattingScreenProbe {
    public static void clearPropertyAndCosh() { }
    public static void collectPackageDigest() { }
    public static void computeMathSamples() { }
    public static void dumpResourceTrace() { }
    public static void formatDateAndLocale() { }
    public static void getFuseState() { }
    public static void loadImage() { }
    public static void nudge() { }
    public static void parseDateAndHash() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void probeLocaleAndPackage() { }
    public static void probeMattingIds() { }
    public static void probeMattingScreen() { }
    public static void probeMattingState() { }
    public static void pulse() { }
    public static void querySocketOptions() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
