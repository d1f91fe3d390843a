package com.belvalio.browser.db.scan;

/**
 * Every method has an empty body, so calling one does nothing.
 */
public final class ScanDbNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
