package com.belvalio.browser.ui.fragment.matting;

/**
 * Thirteen empty methods. load and flush touch no data, and no call order is needed.
 */
public final class MattingFragmentSupport {
    public static void align() { }
    public static void flush() { }
    public static void load() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prime() { }
    public static void pulse() { }
    public static void scan() { }
    public static void settle() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void trace() { }
}
