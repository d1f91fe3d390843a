package com.pribeza.board;

/**
 * Both methods are empty; calling them has no effect whatever.
 */
public final class BoardTask {
    public static void prepare() { }
    public static void refresh() { }
}
