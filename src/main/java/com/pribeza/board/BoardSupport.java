package com.pribeza.board;

/**
 * Each method has an empty body, so start and stop change nothing.
 */
public final class BoardSupport {
    public static void clear() { }
    public static void init() { }
    public static void refresh() { }
    public static void run() { }
    public static void start() { }
    public static void stop() { }
}
