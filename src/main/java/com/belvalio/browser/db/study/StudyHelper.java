package com.belvalio.browser.db.study;

/**
 * All eight methods have empty bodies; a call does nothing.
 */
public final class StudyHelper {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probeStudyDefaults() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
