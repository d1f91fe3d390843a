package com.belvalio.browser.db.study;

/**
 * ping and pulse are both empty and return at once.
 */
public final class StudyDbStubs {
    public static void ping() { }
    public static void pulse() { }
}
