package com.pribeza.board.databinding;

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
public final class Kittiwake {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
