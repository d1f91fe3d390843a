package com.belvalio.browser.model.weather;

public final class WarmUpSet {
    public static void warmUpCalendarBefore() { }
    public static void warmUpPackages() { }
}
