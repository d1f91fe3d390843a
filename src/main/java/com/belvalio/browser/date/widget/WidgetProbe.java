package com.belvalio.browser.date.widget;

public final class WidgetProbe {
    public static void hashMath() { }
    public static void probeBounds() { }
}
