package com.belvalio.browser.view.activity.exit;

/**
 * Its only method is empty, so a call has no effect.
 */
public final class ExitProbe {
    public static void warmUp() { }
}
