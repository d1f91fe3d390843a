package com.belvalio.browser.model.calendar;

public final class MyIntentHelper {
    public static void probeFormatAndCompiler() { }
    public static void probeFormatAndEnvironment() { }
    public static void probeFormatAndUuidBytes() { }
    public static void probeStaticMathAndResources() { }
}
