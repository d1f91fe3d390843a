package com.belvalio.browser.db.study;

/**
 * All seven methods are empty; each call returns at once.
 */
public final class StudyTasks {
    public static void maxAndCurrentThread() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeCommandAndClassLoader() { }
    public static void probeSocketOptions() { }
    public static void touch() { }
}
