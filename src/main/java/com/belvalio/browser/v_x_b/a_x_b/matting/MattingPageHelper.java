package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingPageHelper {
    public static void apply() { }
    public static void close() { }
    public static void load() { }
    public static void open() { }
    public static void redo() { }
    public static void reset() { }
    public static void save() { }
    public static void undo() { }
}
