package com.pribeza.board.databinding;

/**
 * The four methods are empty and change nothing.
 */
public final class DatabindingNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
