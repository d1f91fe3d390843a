package com.pribeza.board.databinding;

/**
 * Every method here is empty and has no effect when called.
 */
public final class BindingPadding {
    public static void apply() { }
    public static void padBindEnd() { }
    public static void padBindStart() { }
    public static void run() { }
    public static void tick() { }
}
