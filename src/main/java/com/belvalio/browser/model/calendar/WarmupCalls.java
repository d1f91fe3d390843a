package com.belvalio.browser.model.calendar;

public final class WarmupCalls {
    public static void warmUp() { }
}
