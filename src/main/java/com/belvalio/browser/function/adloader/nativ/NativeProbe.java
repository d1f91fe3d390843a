package com.belvalio.browser.function.adloader.nativ;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NativeProbe {
    public static void checkFloor() { }
    public static void collectProbes() { }
    public static void formatPlaceholder() { }
    public static void parseUuid() { }
    public static void probeNullable() { }
}
