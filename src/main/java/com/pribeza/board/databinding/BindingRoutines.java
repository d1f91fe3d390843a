package com.pribeza.board.databinding;

/**
 * The four methods have empty bodies and touch nothing.
 */
public final class BindingRoutines {
    public static void touchBindings() { }
    public static void touchInflater() { }
    public static void touchLayout() { }
    public static void touchViews() { }
}
