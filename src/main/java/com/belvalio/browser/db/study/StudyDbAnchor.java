package com.belvalio.browser.db.study;

/**
 * touch is empty; a call has no effect.
 */
public final class StudyDbAnchor {
    public static void touch() { }
}
