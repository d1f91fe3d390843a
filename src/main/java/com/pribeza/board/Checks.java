package com.pribeza.board;

/**
 * Both methods are empty; calling them changes nothing at all.
 */
public final class Checks {
    public static void check() { }
    public static void run() { }
}
