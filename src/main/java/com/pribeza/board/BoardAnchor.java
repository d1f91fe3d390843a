package com.pribeza.board;

/**
 * Its only method is empty; calling it has no effect.
 */
public final class BoardAnchor {
    public static void touch() { }
}
