package com.belvalio.browser.calendar.page.search;

public final class SystemProbe {
    public static void probeUuidSockets() { }
}
