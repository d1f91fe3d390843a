package com.belvalio.browser.ui.activity.study;

/**
 * prepare() is empty; nothing needs initialising before use.
 */
public final class StudyHelper {
    public static void prepare() { }
}
