package com.belvalio.browser.db.study;

/**
 * The five methods here are empty; calls do nothing.
 */
public final class StudyDbHooks {
    public static void load() { }
    public static void ping() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
