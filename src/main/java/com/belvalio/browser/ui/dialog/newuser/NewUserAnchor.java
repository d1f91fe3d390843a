package com.belvalio.browser.ui.dialog.newuser;

/**
 * ping and touch both have empty bodies.
 */
public final class NewUserAnchor {
    public static void ping() { }
    public static void touch() { }
}
