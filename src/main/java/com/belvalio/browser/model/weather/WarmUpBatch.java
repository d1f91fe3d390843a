package com.belvalio.browser.model.weather;

public final class WarmUpBatch {
    public static void probeObjectsChecks() { }
    public static void warmUpClearProperty() { }
    public static void warmUpNextDown() { }
}
