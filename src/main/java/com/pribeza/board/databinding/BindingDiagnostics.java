package com.pribeza.board.databinding;

/**
 * All five methods are empty and return without reading any binding state.
 */
public final class BindingDiagnostics {
    public static void checkBindingState() { }
    public static void probeBindingState() { }
    public static void probeLayoutState() { }
    public static void probeRootState() { }
    public static void probeToolbarState() { }
}
