package com.belvalio.browser.db.study;

/**
 * touch is empty; calling it changes nothing.
 */
public final class StudyDbNoise {
    public static void touch() { }
}
