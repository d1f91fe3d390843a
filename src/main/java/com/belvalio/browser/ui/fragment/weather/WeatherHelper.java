package com.belvalio.browser.ui.fragment.weather;

/**
 * Each body is empty, so no class loader, socket, stack or resource is examined.
 */
public final class WeatherHelper {
    public static void checkClassLoaderCompiler() { }
    public static void probeEnvResource() { }
    public static void probeHashNulls() { }
    public static void probeSocketsStack() { }
    public static void refresh() { }
}
