package com.belvalio.browser.db.study;

/**
 * All five methods have empty bodies; calls do nothing.
 */
public final class StudyStore {
    public static void load() { }
    public static void open() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void save() { }
}
