package com.belvalio.browser.model.weather;

public final class WarmupTasks {
    public static void warmUpAddExact() { }
    public static void warmUpCalendarBefore() { }
    public static void warmUpFormat() { }
}
