package com.belvalio.browser.model.money;

public final class PackageProbe {
    public static void probePackages() { }
}
