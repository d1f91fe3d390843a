package com.belvalio.browser.ui.dialog;

/**
 * Every method, showPrompt and hidePrompt included, has an empty body, so no prompt is shown or
 * hidden.
 */
public final class DialogFiller {
    public static void hidePrompt() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void showPrompt() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
