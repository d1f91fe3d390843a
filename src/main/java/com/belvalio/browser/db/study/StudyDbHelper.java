package com.belvalio.browser.db.study;

/**
 * All six methods are empty; none opens or closes anything.
 */
public final class StudyDbHelper {
    public static void close() { }
    public static void open() { }
    public static void prepare() { }
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
