package com.belvalio.browser.ui.activity.study;

/**
 * shuffleCards has an empty body and reorders no cards.
 */
public final class StudyFiller {
    public static void shuffleCards() { }
}
