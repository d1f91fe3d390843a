package com.belvalio.browser.ui.activity.matting;

/**
 * All methods are empty and hold no history, so undo() and redo() never change anything.
 */
public final class MattingActivitySupport {
    public static void apply() { }
    public static void clear() { }
    public static void exportResult() { }
    public static void load() { }
    public static void preview() { }
    public static void redo() { }
    public static void reset() { }
    public static void save() { }
    public static void undo() { }
}
