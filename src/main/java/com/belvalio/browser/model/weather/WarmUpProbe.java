package com.belvalio.browser.model.weather;

public final class WarmUpProbe {
    public static void warmUpAddExact() { }
    public static void warmUpDisable() { }
    public static void warmUpFuse() { }
    public static void warmUpIdentityHash() { }
    public static void warmUpThread() { }
}
