package com.belvalio.browser.ui.feature.weather;

/**
 * readEnv has an empty body, so no environment value is read or returned.
 */
public final class SystemProbe14 {
    public static void readEnv() { }
}
