package com.belvalio.browser.model.matting;

public final class MattingProbe {
    public static void checkNonNullValues() { }
    public static void computeFloorMod() { }
    public static void loadMask() { }
    public static void measure() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sampleFloorAndIdentity() { }
    public static void saveMask() { }
}
