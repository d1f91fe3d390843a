package com.belvalio.browser.db.study;

/**
 * All fourteen methods have empty bodies; none opens, reads, writes or compacts the study
 * database.
 */
public final class StudyDbTasks {
    public static void clear() { }
    public static void closeStudyDb() { }
    public static void compactStudyDb() { }
    public static void load() { }
    public static void openStudyDb() { }
    public static void prepare() { }
    public static void probeStudyRecords() { }
    public static void probeStudyState() { }
    public static void query() { }
    public static void readLessons() { }
    public static void refresh() { }
    public static void sync() { }
    public static void warmUp() { }
    public static void writeLessons() { }
}
