package com.belvalio.browser.ui.activity.exit;

/**
 * Static no-op methods only; the class keeps no fields, so show, hide, save and finish need no
 * particular order.
 */
public final class ExitSupport {
    public static void align() { }
    public static void cancel() { }
    /**
     * confirm() and cancel() both return nothing, so neither can report a user's choice.
     */
    public static void confirm() { }
    public static void finish() { }
    public static void flush() { }
    public static void hide() { }
    public static void load() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void reset() { }
    public static void save() { }
    public static void scan() { }
    public static void settle() { }
    public static void show() { }
    public static void stamp() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
