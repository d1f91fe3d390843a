package com.belvalio.browser;

public final class BrowserDiagnostics {
    public static void finishDiagnostics() { }
    public static void warmUpSystemInfo() { }
}
