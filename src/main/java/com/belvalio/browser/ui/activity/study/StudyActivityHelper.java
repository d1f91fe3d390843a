package com.belvalio.browser.ui.activity.study;

/**
 * prepare, prime, refresh and warm are all empty and do nothing.
 */
public final class StudyActivityHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warm() { }
}
