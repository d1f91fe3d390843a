package com.belvalio.browser;

public final class StartupProbe {
    public static void probeInit() { }
}
