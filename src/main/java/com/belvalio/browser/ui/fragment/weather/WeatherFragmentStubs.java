package com.belvalio.browser.ui.fragment.weather;

/**
 * refresh has an empty body and keeps no state, so calling it has no effect.
 */
public final class WeatherFragmentStubs {
    public static void refresh() { }
}
