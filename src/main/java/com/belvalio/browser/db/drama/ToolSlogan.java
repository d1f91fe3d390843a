package com.belvalio.browser.db.drama;

/**
 * Both methods are empty, so calls do nothing.
 */
public final class ToolSlogan {
    public static void clear() { }
    public static void toStringCbrt() { }
}
