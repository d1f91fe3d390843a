package com.belvalio.browser.ui.dialog;

/**
 * runDateFormatProbe has an empty body. The same-named methods in DialogTasks and DummyHelper are
 * separate, and also empty.
 */
public final class DateFormatProbe {
    public static void runDateFormatProbe() { }
}
