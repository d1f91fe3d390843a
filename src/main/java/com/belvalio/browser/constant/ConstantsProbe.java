package com.belvalio.browser.constant;

public final class ConstantsProbe {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void probeConstants() { }
    public static void probeEnvAndSockets() { }
    public static void probeKeys() { }
    public static void probeMaxAndPrint() { }
    public static void probeSocketsAndIds() { }
    public static void probeTrigPackages() { }
    public static void probeUuidCalendar() { }
    public static void probeValues() { }
    public static void refresh() { }
}
