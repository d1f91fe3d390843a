package com.belvalio.browser.ui.dialog.newuser;

/**
 * All seven methods are empty. load loads nothing, and reset has no state to clear.
 */
public final class NewUserDialogHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void warmUp() { }
}
