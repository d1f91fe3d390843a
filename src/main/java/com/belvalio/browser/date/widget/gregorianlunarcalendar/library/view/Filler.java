package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * The methods have empty bodies, so each call does nothing.
 */
public final class Filler {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
