package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class DialogHelper {
    public static void init() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runFormatConsoleProbe() { }
    public static void runHashProbe() { }
    public static void runHashThreadProbe() { }
    public static void runIdentityPrintProbe() { }
    public static void runLoaderFuseProbe() { }
    public static void runRandomIdProbe() { }
    public static void runUuidHashProbe() { }
    public static void update() { }
}
