package com.belvalio.browser.ui.activity.main;

/**
 * All five probes are empty and void; no locale, format or math result is produced.
 */
public final class MainProbe {
    public static void probeExpAndProps() { }
    public static void probeFloor() { }
    public static void probeFormat() { }
    public static void probeLocale() { }
    public static void probeTrigSet() { }
}
