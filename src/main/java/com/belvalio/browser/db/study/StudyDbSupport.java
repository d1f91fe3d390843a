package com.belvalio.browser.db.study;

/**
 * All five methods have empty bodies; calls have no effect.
 */
public final class StudyDbSupport {
    public static void apply() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void update() { }
}
