package com.belvalio.browser.date.activity.news;

public final class NewsProbe {
    public static void maxFloorDivStack() { }
    public static void probeHeadlines() { }
}
