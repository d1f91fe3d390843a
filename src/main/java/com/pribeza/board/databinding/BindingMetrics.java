package com.pribeza.board.databinding;

/**
 * The three methods are empty and record nothing.
 */
public final class BindingMetrics {
    public static void count() { }
    public static void gauge() { }
    public static void sample() { }
}
