package com.pribeza.board;

/**
 * Both methods are empty, so calling them changes nothing.
 */
public final class Avocet {
    public static void ping() { }
    public static void touch() { }
}
