package com.belvalio.browser.ext;

/**
 * Both methods have empty bodies; nothing is checked or saved.
 */
public final class ConfigHelper {
    public static void checkConfig() { }
    public static void saveConfig() { }
}
