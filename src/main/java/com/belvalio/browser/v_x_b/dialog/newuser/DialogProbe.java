package com.belvalio.browser.v_x_b.dialog.newuser;

public final class DialogProbe {
    public static void check() { }
    public static void warmUp() { }
}
