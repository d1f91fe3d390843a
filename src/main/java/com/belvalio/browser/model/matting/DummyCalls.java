package com.belvalio.browser.model.matting;

public final class DummyCalls {
    public static void probeCompare() { }
    public static void probeEquals() { }
    public static void probeFields() { }
    public static void probeInit() { }
    public static void probeStackTracesAndLocale() { }
    public static void probeWrite() { }
}
