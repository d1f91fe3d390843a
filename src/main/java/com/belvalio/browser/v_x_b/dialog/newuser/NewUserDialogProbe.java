package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Every method here is empty; calls change no state and return nothing.
 */
public final class NewUserDialogProbe {
    public static void check() { }
    public static void dismiss() { }
    public static void probeCompileAndHash() { }
    public static void probeLockHeld() { }
    public static void probeTrigAndUuid() { }
    public static void show() { }
}
