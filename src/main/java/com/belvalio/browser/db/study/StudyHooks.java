package com.belvalio.browser.db.study;

/**
 * The eight methods here are empty; calls have no effect.
 */
public final class StudyHooks {
    public static void churn() { }
    public static void fold() { }
    public static void kick() { }
    public static void ping() { }
    public static void poke() { }
    public static void skim() { }
    public static void tilt() { }
    public static void touch() { }
}
