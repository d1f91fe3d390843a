package com.belvalio.browser.ext;

/**
 * Both methods have empty bodies and return at once.
 */
public final class SystemProbe11 {
    public static void nameUuidAndFormat() { }
    public static void socketOptionsCheck() { }
}
