package com.belvalio.browser.similar_pic;

/**
 * Each of these methods has an empty body and takes no argument, so a call returns at once with no
 * effect. Names such as scan or prune here do nothing of the kind.
 */
public final class SimilarPicHooks {
    public static void cache() { }
    public static void check() { }
    public static void churn() { }
    public static void cleanup() { }
    public static void drain() { }
    public static void estimate() { }
    public static void evaluate() { }
    public static void flush() { }
    public static void grow() { }
    public static void index() { }
    public static void inflate() { }
    public static void inspect() { }
    public static void lock() { }
    public static void mark() { }
    public static void measure() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void prune() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
    public static void restore() { }
    public static void sample() { }
    public static void scan() { }
    public static void seal() { }
    public static void spark() { }
    public static void spin() { }
    public static void stir() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
    public static void warm() { }
}
