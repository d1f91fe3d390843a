package com.belvalio.browser.model.calendar;

public final class StubCalls {
    public static void runChecks() { }
}
