package com.belvalio.browser.db.study;

/**
 * run has an empty body; a call does nothing.
 */
public final class StudyDbPadding {
    public static void run() { }
}
