package com.belvalio.browser.model;

public final class ModelDiagnostics {
    public static void computeAsin() { }
    public static void readEnvironmentAndClear() { }
    public static void resourceAndUuid() { }
}
