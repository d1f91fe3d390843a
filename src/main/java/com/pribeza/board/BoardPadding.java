package com.pribeza.board;

/**
 * Its single method is empty, so calling it has no effect.
 */
public final class BoardPadding {
    public static void run() { }
}
