package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class GregorianLunarData {
    public static void printEnvAndTrig() { }
    public static void probeAcosUuid() { }
    public static void probeCompilerAndTrig() { }
    public static void probeDateFormatResources() { }
    public static void probeDateParse() { }
    public static void probeStringFloor() { }
    public static void runUuidAndHashProbe() { }
}
