package com.belvalio.browser.model.money;

public final class SystemProbes {
    public static void probeDecimal() { }
    public static void probeNumbers() { }
    public static void probeRounding() { }
}
