package com.belvalio.browser.db.drama;

/**
 * Every method is empty. No episodes or progress are loaded, saved or cleared, and no database is
 * opened or closed.
 */
public final class DramaDbTasks {
    public static void clear() { }
    public static void clearEpisodes() { }
    public static void close() { }
    public static void load() { }
    public static void loadEpisodes() { }
    public static void open() { }
    public static void prepare() { }
    public static void query() { }
    public static void refresh() { }
    public static void save() { }
    public static void saveProgress() { }
    public static void sync() { }
    public static void threadYieldCheck() { }
    public static void warmUp() { }
}
