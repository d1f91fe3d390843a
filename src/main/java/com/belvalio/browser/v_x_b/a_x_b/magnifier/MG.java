package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Every method is empty. A call has no effect and returns immediately.
 */
public final class MG {
    public static void check() { }
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void packageAndRandomUuid() { }
    public static void ping() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void warmUp() { }
}
