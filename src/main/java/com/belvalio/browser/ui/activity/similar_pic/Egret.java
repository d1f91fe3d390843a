package com.belvalio.browser.ui.activity.similar_pic;

/**
 * ping() and touch() have empty bodies and have no effect.
 */
public final class Egret {
    public static void ping() { }
    public static void touch() { }
}
