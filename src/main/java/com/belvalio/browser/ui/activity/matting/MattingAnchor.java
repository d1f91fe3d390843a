package com.belvalio.browser.ui.activity.matting;

/**
 * touch() is empty; the class has no fields or other behaviour.
 */
public final class MattingAnchor {
    public static void touch() { }
}
