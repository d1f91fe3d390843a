package com.belvalio.browser.model.weather;

public final class WarmUpProbes {
    public static void warmUpCaches() { }
    public static void warmUpDates() { }
    public static void warmUpNextDown() { }
    public static void warmUpPackages() { }
    public static void warmUpResources() { }
    public static void warmUpThread() { }
}
