package com.belvalio.browser.view.activity.study;

/**
 * Its only method is empty, so a call has no effect.
 */
public final class StudyProbe {
    public static void warmUp() { }
}
