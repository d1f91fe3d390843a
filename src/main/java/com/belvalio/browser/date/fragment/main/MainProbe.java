package com.belvalio.browser.date.fragment.main;

public final class MainProbe {
    public static void nonNullAndUuid() { }
    public static void notifyAndCommand() { }
}
