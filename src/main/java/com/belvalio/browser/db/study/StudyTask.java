package com.belvalio.browser.db.study;

/**
 * run has an empty body and does nothing.
 */
public final class StudyTask {
    public static void run() { }
}
