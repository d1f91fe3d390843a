package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect.
 */
public final class CosFiller {
    public static void checkBucket() { }
    public static void listObjects() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void purgeCache() { }
    public static void signUpload() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
