package com.belvalio.browser.model.withdraw;

public final class WithdrawHelper {
    public static void check() { }
    public static void finishReport() { }
    public static void formatDiagnosticReport() { }
    public static void lookupResource() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void printMessage() { }
    public static void randomUuidReport() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
