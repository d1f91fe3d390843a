package com.pribeza.board;

/**
 * Both methods are empty and leave the board untouched.
 */
public final class SystemProbes {
    public static void refreshBoard() { }
    public static void warmUpBoard() { }
}
