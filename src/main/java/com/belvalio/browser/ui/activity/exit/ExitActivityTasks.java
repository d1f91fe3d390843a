package com.belvalio.browser.ui.activity.exit;

/**
 * Empty bodies; confirm, prepare and reset have no effect.
 */
public final class ExitActivityTasks {
    public static void confirm() { }
    public static void prepare() { }
    public static void reset() { }
}
