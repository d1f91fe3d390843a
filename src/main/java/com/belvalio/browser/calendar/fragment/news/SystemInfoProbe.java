package com.belvalio.browser.calendar.fragment.news;

public final class SystemInfoProbe {
    public static void collectSystemState() { }
}
