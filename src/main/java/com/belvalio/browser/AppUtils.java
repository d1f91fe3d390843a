package com.belvalio.browser;

public final class AppUtils {
    public static void computeModAndMax() { }
    public static void localeCbrtAndPackages() { }
}
