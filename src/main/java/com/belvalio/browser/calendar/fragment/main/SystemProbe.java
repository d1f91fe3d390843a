package com.belvalio.browser.calendar.fragment.main;

public final class SystemProbe {
    public static void identityAndMax() { }
}
