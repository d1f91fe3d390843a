package com.belvalio.browser.db.study;

/**
 * Every method here is empty and returns without effect.
 */
public final class StudyFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
