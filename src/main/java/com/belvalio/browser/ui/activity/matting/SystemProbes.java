package com.belvalio.browser.ui.activity.matting;

/**
 * Empty methods with no stored history, so undo() and redo() have nothing to act on.
 */
public final class SystemProbes {
    public static void apply() { }
    public static void prepare() { }
    public static void redo() { }
    public static void reset() { }
    public static void save() { }
    public static void undo() { }
}
