package com.belvalio.browser.model.calendar;

public final class SystemProbe {
    public static void probeClassLoaderResources() { }
    public static void probeResourcesAndUuid() { }
}
