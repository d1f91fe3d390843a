package com.belvalio.browser.function.network.money;

public final class SystemProbes {
    public static void probeClock() { }
    public static void probeClockAndCpu() { }
}
