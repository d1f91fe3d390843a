package com.belvalio.browser.db.study;

/**
 * All eight methods have empty bodies; none reads, counts or clears study rows.
 */
public final class StudyRecordProbe {
    public static void checkDiagnostics() { }
    public static void clearStudy() { }
    public static void countStudy() { }
    public static void loadStudy() { }
    public static void probeStudyRecords() { }
    public static void probeUuidAndCompile() { }
    public static void readStudy() { }
    public static void syncStudy() { }
}
