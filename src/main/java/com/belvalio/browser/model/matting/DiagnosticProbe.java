package com.belvalio.browser.model.matting;

public final class DiagnosticProbe {
    public static void checkNullLookupOnly() { }
    public static void clearPropertyAndCosh() { }
    public static void probeMattingMask() { }
}
