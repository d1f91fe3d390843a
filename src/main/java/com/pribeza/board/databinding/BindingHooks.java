package com.pribeza.board.databinding;

/**
 * All methods are empty. Attach and detach keep no pairing, so unmatched calls change nothing.
 */
public final class BindingHooks {
    public static void attach() { }
    public static void detach() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void tick() { }
    public static void touch() { }
}
