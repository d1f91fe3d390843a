package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.data;

public final class LunarDataProbe {
    public static void disableWarningAndClone() { }
    public static void probeCoshFormat() { }
    public static void probeUuidLocale() { }
}
