package com.belvalio.browser.v_x_b.widget;

/**
 * Its only method is empty, so a call has no effect.
 */
public final class WidgetStubs {
    public static void ping() { }
}
