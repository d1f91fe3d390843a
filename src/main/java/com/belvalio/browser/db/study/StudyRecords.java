package com.belvalio.browser.db.study;

/**
 * The four methods are empty; none opens or purges anything.
 */
public final class StudyRecords {
    public static void close() { }
    public static void open() { }
    public static void purge() { }
    public static void query() { }
}
