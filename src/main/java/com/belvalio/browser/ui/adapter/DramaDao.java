package com.belvalio.browser.ui.adapter;

public final class DramaDao {
    public static void clearHourCache() { }
    public static void clearNowState() { }
    public static void fetchLuckyCache() { }
    public static void fetchLuckyDetail() { }
    public static void fetchLuckyLabel() { }
    public static void load() { }
    public static void loadHourCache() { }
    public static void loadLuckyState() { }
    public static void prefetch() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void refreshHourState() { }
    public static void reset() { }
    public static void sync() { }
    public static void warmUp() { }
}
