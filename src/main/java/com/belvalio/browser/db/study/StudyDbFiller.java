package com.belvalio.browser.db.study;

/**
 * touch has an empty body and returns at once.
 */
public final class StudyDbFiller {
    public static void touch() { }
}
