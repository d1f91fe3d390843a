package com.belvalio.browser.model.weather;

public final class WarmupCalls {
    public static void warmUpCompiler() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpParseAndToString() { }
    public static void warmUpUuidAndConsole() { }
}
