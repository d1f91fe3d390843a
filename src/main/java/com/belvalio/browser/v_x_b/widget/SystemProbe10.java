package com.belvalio.browser.v_x_b.widget;

/**
 * Every method here has an empty body, so any call has no effect.
 */
public final class SystemProbe10 {
    public static void bounce() { }
    public static void drift() { }
    public static void flick() { }
    public static void glide() { }
    public static void hop() { }
    public static void hover() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void roll() { }
    public static void shift() { }
    public static void skip() { }
    public static void spin() { }
    public static void step() { }
    public static void stir() { }
    public static void sweep() { }
    public static void swing() { }
    public static void tick() { }
    public static void touch() { }
    public static void turn() { }
    public static void wander() { }
}
