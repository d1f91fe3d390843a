package com.belvalio.browser.module.tools;

/**
 * Every scan method has an empty body and returns void. Nothing about audio, battery, network or
 * any other named subject is read, and calls in any order or number change no state.
 */
public final class ToolProbe {
    public static void scanAudio() { }
    public static void scanBattery() { }
    public static void scanBuffer() { }
    public static void scanCache() { }
    public static void scanClock() { }
    public static void scanConfig() { }
    public static void scanCounter() { }
    public static void scanCursor() { }
    public static void scanDisplay() { }
    public static void scanFlags() { }
    public static void scanFont() { }
    public static void scanHeap() { }
    public static void scanIndex() { }
    public static void scanInput() { }
    public static void scanLocale() { }
    public static void scanMemory() { }
    public static void scanNetwork() { }
    public static void scanQueue() { }
    public static void scanScreen() { }
    public static void scanSensor() { }
    public static void scanSession() { }
    public static void scanState() { }
    public static void scanStorage() { }
    public static void scanTheme() { }
    public static void scanThread() { }
    public static void scanTimer() { }
    public static void scanToken() { }
    public static void scanWindow() { }
}
