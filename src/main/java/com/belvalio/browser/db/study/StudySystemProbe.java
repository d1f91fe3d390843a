package com.belvalio.browser.db.study;

/**
 * Both methods are empty; calling either has no effect.
 */
public final class StudySystemProbe {
    public static void checkNonNullAndLocale() { }
    public static void checkNullAndPackages() { }
}
