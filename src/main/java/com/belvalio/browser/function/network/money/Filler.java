package com.belvalio.browser.function.network.money;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
