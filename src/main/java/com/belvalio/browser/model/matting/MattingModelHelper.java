package com.belvalio.browser.model.matting;

public final class MattingModelHelper {
    public static void check() { }
    public static void clear() { }
    public static void fetchUuidOptions() { }
    public static void load() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sampleFloorAndCalendar() { }
    public static void sync() { }
    public static void warmUp() { }
}
