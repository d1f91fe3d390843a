package com.belvalio.browser.model.money;

public final class MoneyStateProbe {
    public static void probePackages() { }
    public static void probeSystemState() { }
}
