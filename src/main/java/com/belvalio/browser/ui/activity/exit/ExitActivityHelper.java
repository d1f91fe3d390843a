package com.belvalio.browser.ui.activity.exit;

/**
 * Empty bodies; these calls do nothing.
 */
public final class ExitActivityHelper {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
