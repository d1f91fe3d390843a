package com.belvalio.browser.db.study;

/**
 * Both methods have empty bodies; calling them does nothing.
 */
public final class StudyDb {
    public static void clearStudy() { }
    public static void probeFloorAndResource() { }
}
