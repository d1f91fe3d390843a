package com.belvalio.browser.model.calendar;

public final class ThreadProbe {
    public static void yieldThread() { }
}
