package com.pribeza.board;

/**
 * Every method here has an empty body; calls in any order or number change no state.
 */
public final class BoardHooks {
    public static void blink() { }
    public static void clear() { }
    public static void glance() { }
    public static void init() { }
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void rattle() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
