package com.belvalio.browser.ui.activity.matting;

/**
 * tick() and touch() have empty bodies and take no arguments; calls have no effect.
 */
public final class MattingFiller {
    public static void tick() { }
    public static void touch() { }
}
