package com.pribeza.board.databinding;

/**
 * All three methods are empty and read nothing.
 */
public final class BoardBindingProbe {
    public static void checkBindings() { }
    public static void checkViews() { }
    public static void probeActiveThreadCount() { }
}
