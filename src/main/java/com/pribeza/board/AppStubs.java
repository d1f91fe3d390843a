package com.pribeza.board;

/**
 * Each method has an empty body, so calls change nothing.
 */
public final class AppStubs {
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
}
