package com.pribeza.board.databinding;

/**
 * Both methods are empty and prepare nothing.
 */
public final class BindingWarmUps {
    public static void warmUpLayouts() { }
    public static void warmUpViews() { }
}
