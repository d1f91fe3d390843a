package com.belvalio.browser.function.network.money;

public final class RuntimeStateProbe {
    public static void probeRuntimeState() { }
}
